package app.util2;

import org.jetbrains.annotations.NotNull;

/**
 * The kinds of resource ResourceHelper looks up by name, under their resource type names.
 */
public enum ResourceType {
    DRAWABLE("drawable"),
    COLOR("color"),
    DIMEN("dimen"),
    STRING("string"),
    ARRAY("array"),
    ANIM("anim"),
    RAW("raw");

    @NotNull
    private final String typeName;

    ResourceType(@NotNull String typeName) {
        this.typeName = typeName;
    }

    @NotNull
    public final String getTypeName() {
        return typeName;
    }
}
