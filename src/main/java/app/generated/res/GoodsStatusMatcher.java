/*
 * Tests a nullable Integer status against the fixed codes 1 to 8 through overlapping predicates.
 * Every predicate returns false for null. The class holds no state, so the shared INSTANCE serves
 * all callers.
 */
package app.generated.res;

import org.jetbrains.annotations.Nullable;

public final class GoodsStatusMatcher {

	public static final int STATUS_1 = 1;

	public static final int STATUS_2 = 2;

	public static final int STATUS_3 = 3;

	public static final int STATUS_4 = 4;

	public static final int STATUS_5 = 5;

	public static final int STATUS_6 = 6;

	public static final int STATUS_7 = 7;

	public static final int STATUS_8 = 8;

	public static final int STATUS_9 = 9;

	/**
	 * True for 1, 2 or 3. Each comparison repeats the null check, so null yields false without
	 * unboxing.
	 */
	public final boolean isStatus1Or2Or3(@Nullable Integer status) {
		return (status != null && status.intValue() == STATUS_1) || (status != null && status.intValue() == STATUS_2) || (status != null && status.intValue() == STATUS_3);
	}

	public final boolean isStatus4(@Nullable Integer status) {
		return status != null && status.intValue() == STATUS_4;
	}

	/**
	 * True for 5, 6, 7 or 8; testing 8 before 7 does not change the result.
	 */
	public final boolean isStatus5To8(@Nullable Integer status) {
		return (status != null && status.intValue() == STATUS_5) || (status != null && status.intValue() == STATUS_6) || (status != null && status.intValue() == STATUS_8) || (status != null && status.intValue() == STATUS_7);
	}

	/**
	 * Delegates, so it gives the same result as isStatus5To8 for every input, including null.
	 */
	public final boolean isStatus5To8Alias(@Nullable Integer status) {
		return isStatus5To8(status);
	}

	/**
	 * Tests the same set, 5 to 8, as isStatus5To8 in a different order, so the two agree on every
	 * input.
	 */
	public final boolean isStatus5To8Unordered(@Nullable Integer status) {
		return (status != null && status.intValue() == STATUS_6) || (status != null && status.intValue() == STATUS_5) || (status != null && status.intValue() == STATUS_7) || (status != null && status.intValue() == STATUS_8);
	}

	/**
	 * Same check as isStatus4.
	 */
	public final boolean isStatus4Too(@Nullable Integer status) {
		return status != null && status.intValue() == STATUS_4;
	}

	public final boolean isStatus2(@Nullable Integer status) {
		return status != null && status.intValue() == STATUS_2;
	}

	/**
	 * True for 1 or 3 only; unlike isStatus1Or2Or3, 2 gives false.
	 */
	public final boolean isStatus1Or3(@Nullable Integer status) {
		return (status != null && status.intValue() == STATUS_1) || (status != null && status.intValue() == STATUS_3);
	}

	/**
	 * Same check as isStatus2.
	 */
	public final boolean isStatus2Too(@Nullable Integer status) {
		return status != null && status.intValue() == STATUS_2;
	}

	public final boolean isStatus3(@Nullable Integer status) {
		return status != null && status.intValue() == STATUS_3;
	}

	/**
	 * True for 5 or 7 only, a subset of what isStatus5To8 accepts.
	 */
	public final boolean isStatus5Or7(@Nullable Integer status) {
		return (status != null && status.intValue() == STATUS_5) || (status != null && status.intValue() == STATUS_7);
	}

	public static final GoodsStatusMatcher INSTANCE = new GoodsStatusMatcher();
}
