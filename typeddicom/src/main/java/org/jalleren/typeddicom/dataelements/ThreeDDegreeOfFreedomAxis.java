/*
 * Gives typed access to one data element held in a dcm4che Attributes under TAG with a null
 * private creator, exposed as FloatingPointDoubleMultiWrapper. Holder adds default methods that
 * wrap, test for and remove the element on any attributes wrapper, and Builder adds a setter for
 * it. Holder.Builder implements both, so values set through Holder.builder() end up in the
 * SimpleHolder that build() returns.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ThreeDDegreeOfFreedomAxis extends AbstractDataElementWrapper
        implements FloatingPointDoubleMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Paired with the null PRIVATE_CREATOR in every lookup here, so this int alone identifies the
     * element.
     */
    public static final int TAG = 6841488;

    public ThreeDDegreeOfFreedomAxis(Attributes attributes) {
        super(attributes);
    }

    public ThreeDDegreeOfFreedomAxis() {
        super();
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public ThreeDDegreeOfFreedomAxis copy() {
        return super.copy(ThreeDDegreeOfFreedomAxis.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleMultiWrapper.Setter<SELF, ThreeDDegreeOfFreedomAxis>
        setThreeDDegreeOfFreedomAxis() {
            // The Setter holds this builder and a wrapper on the builder's Attributes, so values
            // go into the data that build() later turns into a SimpleHolder.
            return new FloatingPointDoubleMultiWrapper.Setter<>(this, new ThreeDDegreeOfFreedomAxis(this.getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes delegate) {
            return AttributesWrapper.wrap(delegate, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        default ThreeDDegreeOfFreedomAxis getThreeDDegreeOfFreedomAxis() {
            // Builds a new wrapper on each call, even when the element is absent; use
            // containsThreeDDegreeOfFreedomAxis to tell the two cases apart.
            return new ThreeDDegreeOfFreedomAxis(this.getAttributes());
        }

        default boolean containsThreeDDegreeOfFreedomAxis() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeThreeDDegreeOfFreedomAxis() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors make Holder.builder() and Holder.builder(attrs) the only entry
         * points; the second starts from caller-supplied attributes instead of an empty wrapper.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ThreeDDegreeOfFreedomAxis.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }
}
