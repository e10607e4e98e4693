/*
 * Copies a user profile's face URL into a service model's picture, but only when the URL is
 * non-empty. An empty URL keeps whatever picture was set before.
 */
package live;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.tortetix.api.model.service.ServiceModel;
import com.tencent.imsdk.TIMUserProfile;

import org.jetbrains.annotations.NotNull;

public final class UserFaceHandler extends Lambda implements Function1 {
	public final ServiceModel service;

	@Override
	public Object invoke(Object profile) {
		this.updateFace((TIMUserProfile) profile);
		return Unit.INSTANCE;
	}

	public final void updateFace(@NotNull TIMUserProfile it) {
		Intrinsics.checkNotNullParameter(it, "it");
		CharSequence faceUrl = it.getFaceUrl();
		// A null face URL throws here, before the length check.
		Intrinsics.checkNotNullExpressionValue(faceUrl, "it.faceUrl");
		if (faceUrl.length() > 0) {
			this.service.setPicture(it.getFaceUrl());
		}

	}

	public UserFaceHandler(ServiceModel service) {
		super(1);
		this.service = service;
	}
}
