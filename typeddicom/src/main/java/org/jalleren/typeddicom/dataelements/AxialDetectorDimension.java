/*
 * Wraps one standard element of a dcm4che Attributes object, keyed by the fixed tag and a null
 * private creator, with value access from the double-precision floating-point wrapper interface.
 * Holder gives any attributes wrapper default methods to get, check and remove the element, and
 * static builder factories. The nested builder adds the generic setter and ends by copying into a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class AxialDetectorDimension extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    public final static String PRIVATE_CREATOR = null;
    /**
     * Used with the null creator as the key for the contains and remove calls below.
     */
    public final static int TAG = 0x00189727;

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * The attributes handed in are the ones the inherited floating-point methods act on.
     */
    public AxialDetectorDimension(Attributes attributes) {
        super(attributes);
    }

    public AxialDetectorDimension() {
        super();
    }

    @Override
    public AxialDetectorDimension copy() {
        return super.copy(AxialDetectorDimension.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Each call wraps the builder's attributes afresh and gives the Setter the builder's SELF
         * type.
         */
        default Setter<SELF, AxialDetectorDimension> setAxialDetectorDimension() {
            return new Setter<>(this, new AxialDetectorDimension(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Qualified to name Holder's nested builder class, since the outer interface shares the
         * name Builder.
         */
        static Builder builder() {
            return new AxialDetectorDimension.Holder.Builder();
        }

        static Builder builder(Attributes attributes) {
            return new AxialDetectorDimension.Holder.Builder(attributes);
        }

        default AxialDetectorDimension getAxialDetectorDimension() {
            return new AxialDetectorDimension(getAttributes());
        }

        /**
         * Answers only whether the key is present; an empty element still counts.
         */
        default boolean containsAxialDetectorDimension() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAxialDetectorDimension() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The explicit self-type ties both Builder interfaces to this nested class, so chained
         * setters return it.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<AxialDetectorDimension.Holder.Builder, SimpleHolder>, AxialDetectorDimension.Builder<AxialDetectorDimension.Holder.Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The minimal Holder, used as the result class for wrap and build.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
