/*
 * Gives typed access to one standard code-string data element in a dcm4che Attributes object. The
 * element class wraps the Attributes. Holder adds read, presence and removal methods to any
 * attribute wrapper. The Builder interface adds a setter to builders, and Holder.Builder with
 * SimpleHolder is the ready-made pair for this element alone. None of these types keeps state of
 * its own; all of them act on the Attributes they were given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class FovealPointNormativeDataFlag extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * A null creator makes dcm4che treat TAG as a public element rather than one inside a private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * dcm4che packs group and element into one int, so 2359575 is 0x00240117: group 0x0024,
     * element 0x0117.
     */
    public static final int TAG = 2359575;

    public FovealPointNormativeDataFlag(Attributes attrs) {
        super(attrs);
    }

    public FovealPointNormativeDataFlag() {
        super();
    }

    public FovealPointNormativeDataFlag copy() {
        return copy(FovealPointNormativeDataFlag.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Builds a fresh wrapper on each call without checking presence first, so it returns an
         * object even when the element is absent. Use the contains method to tell the two cases
         * apart.
         */
        default FovealPointNormativeDataFlag getFovealPointNormativeDataFlag() {
            return new FovealPointNormativeDataFlag(getAttributes());
        }

        default boolean containsFovealPointNormativeDataFlag() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFovealPointNormativeDataFlag() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FovealPointNormativeDataFlag.Builder<Builder, SimpleHolder> {
            private Builder() { super(); }
            private Builder(Attributes attrs) { super(attrs); }
            /**
             * Passes SimpleHolder.class to the inherited copy, so the result comes back typed as
             * SimpleHolder.
             */
            @Override
            public SimpleHolder build() { return copy(SimpleHolder.class); }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) { super(attrs); }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, FovealPointNormativeDataFlag> setFovealPointNormativeDataFlag() {
            return new CodeStringWrapper.Setter<>(this, new FovealPointNormativeDataFlag(getAttributes()));
        }
    }
}
