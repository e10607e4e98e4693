/*
 * Holds a configuration reply with three parts: a classification tree, a list of period options
 * and a video size pair, each typed by its own nested static class. ClassifyModel holds a list of
 * itself, so the tree has as many levels as the reply sends. Every class here extends
 * BaseObservable, but no setter notifies, so bound views don't refresh on later changes.
 */
package com.tortetix.api.model.goods;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class PushGoodsConfigModel extends androidx.databinding.BaseObservable {
    /**
     * Top level of the tree; each node's children list holds the next level down.
     */
    @org.jetbrains.annotations.Nullable()
    public java.util.List<ClassifyModel> baseClassifyTree;
    /**
     * A list of options, each pairing a boxed period with a text string.
     */
    @org.jetbrains.annotations.Nullable()
    public java.util.List<PeriodArray> periodArray;
    /**
     * A single object, not a list, holding the shortest and longest values.
     */
    @org.jetbrains.annotations.Nullable()
    public VideoSizeObject videoSizeObject;

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<ClassifyModel> getBaseClassifyTree() {
        return baseClassifyTree;
    }

    public final void setBaseClassifyTree(@org.jetbrains.annotations.Nullable() java.util.List<ClassifyModel> baseClassifyTree) {
        this.baseClassifyTree = baseClassifyTree;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<PeriodArray> getPeriodArray() {
        return periodArray;
    }

    public final void setPeriodArray(@org.jetbrains.annotations.Nullable() java.util.List<PeriodArray> periodArray) {
        this.periodArray = periodArray;
    }

    @org.jetbrains.annotations.Nullable()
    public final VideoSizeObject getVideoSizeObject() {
        return videoSizeObject;
    }

    public final void setVideoSizeObject(@org.jetbrains.annotations.Nullable() VideoSizeObject videoSizeObject) {
        this.videoSizeObject = videoSizeObject;
    }

    /**
     * Tree node: code and classifyName describe the node, and children holds sub-nodes of the same
     * type. A leaf may arrive with children null or empty, so a walk should treat both as having
     * no children. For example, a root whose children are [A, B], where A has null children, is a
     * tree of three nodes.
     */
    public static class ClassifyModel extends androidx.databinding.BaseObservable {
        @org.jetbrains.annotations.Nullable()
        public String code;
        @org.jetbrains.annotations.Nullable()
        public String classifyName;
        @org.jetbrains.annotations.Nullable()
        public java.util.List<ClassifyModel> children;

        @org.jetbrains.annotations.Nullable()
        public final String getCode() {
            return code;
        }

        public final void setCode(@org.jetbrains.annotations.Nullable() String code) {
            this.code = code;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getClassifyName() {
            return classifyName;
        }

        public final void setClassifyName(@org.jetbrains.annotations.Nullable() String classifyName) {
            this.classifyName = classifyName;
        }

        /**
         * Returns the stored list itself, not a copy, so a change made through it is seen by every
         * holder of this node.
         */
        @org.jetbrains.annotations.Nullable()
        public final java.util.List<ClassifyModel> getChildren() {
            return children;
        }

        public final void setChildren(@org.jetbrains.annotations.Nullable() java.util.List<ClassifyModel> children) {
            this.children = children;
        }
    }

    /**
     * One option: period is a boxed Integer, null when absent, and text is stored beside it with
     * no link between the two.
     */
    public static class PeriodArray extends androidx.databinding.BaseObservable {
        @org.jetbrains.annotations.Nullable()
        public Integer period;
        @org.jetbrains.annotations.Nullable()
        public String text;

        @org.jetbrains.annotations.Nullable()
        public final Integer getPeriod() {
            return period;
        }

        public final void setPeriod(@org.jetbrains.annotations.Nullable() Integer period) {
            this.period = period;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getText() {
            return text;
        }

        public final void setText(@org.jetbrains.annotations.Nullable() String text) {
            this.text = text;
        }
    }

    /**
     * Two boxed Integers, each null when absent. A check such as length >= shortest unboxes
     * shortest and throws NullPointerException when it is null.
     */
    public static class VideoSizeObject extends androidx.databinding.BaseObservable {
        @org.jetbrains.annotations.Nullable()
        public Integer shortest;
        @org.jetbrains.annotations.Nullable()
        public Integer longest;

        @org.jetbrains.annotations.Nullable()
        public final Integer getShortest() {
            return shortest;
        }

        public final void setShortest(@org.jetbrains.annotations.Nullable() Integer shortest) {
            this.shortest = shortest;
        }

        @org.jetbrains.annotations.Nullable()
        public final Integer getLongest() {
            return longest;
        }

        public final void setLongest(@org.jetbrains.annotations.Nullable() Integer longest) {
            this.longest = longest;
        }
    }
}
