/*
 * Gives typed access to one standard single-precision float element in a dcm4che Attributes
 * object, read and written through the FloatingPointSingleWrapper contract. Holder lets any
 * attribute wrapper get, test and remove the element, and the Builder interface supplies a setter
 * for chained building. SimpleHolder and Holder.Builder are the minimal concrete types for this
 * element on its own. All values live in the wrapped Attributes, which every one of these types
 * shares.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class FovealPointProbabilityValue extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * In dcm4che's packed group-and-element form, 2359576 is 0x00240118. contains and remove pair
     * it with the null creator.
     */
    public static final int TAG = 2359576;

    public FovealPointProbabilityValue(Attributes attrs) {
        super(attrs);
    }

    public FovealPointProbabilityValue() {
        super();
    }

    /**
     * Passes its own class so the inherited copy returns this type instead of a general wrapper.
     */
    public FovealPointProbabilityValue copy() {
        return copy(FovealPointProbabilityValue.class);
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

        default FovealPointProbabilityValue getFovealPointProbabilityValue() {
            return new FovealPointProbabilityValue(getAttributes());
        }

        default boolean containsFovealPointProbabilityValue() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFovealPointProbabilityValue() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The private constructors leave Holder.builder() as the only way to create one.
         * Implementing this element's Builder interface gives it setFovealPointProbabilityValue().
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FovealPointProbabilityValue.Builder<Builder, SimpleHolder> {
            private Builder() { super(); }
            private Builder(Attributes attrs) { super(attrs); }
            @Override
            public SimpleHolder build() { return copy(SimpleHolder.class); }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) { super(attrs); }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Wraps the builder's own Attributes, so a value set through the Setter lands in what
         * build() later passes on.
         */
        default FloatingPointSingleWrapper.Setter<SELF, FovealPointProbabilityValue> setFovealPointProbabilityValue() {
            return new FloatingPointSingleWrapper.Setter<>(this, new FovealPointProbabilityValue(getAttributes()));
        }
    }
}
