package proto;

import Wh.l_2;

/**
 * Maps a stored integer to its DeltaPartKind through the enum's valueOf.
 */
public final class DeltaPartKindConverter implements l_2.b_2<Messages.Delta.DeltaPart.DeltaPartKind> {
    public DeltaPartKindConverter() {
    }

    @Override
    public Messages.Delta.DeltaPart.DeltaPartKind a(int number) {
        return Messages.Delta.DeltaPart.DeltaPartKind.valueOf(number);
    }
}
