/*
 * Maps one standard element of a dcm4che Attributes object to a typed wrapper, using the constant
 * tag and a null private creator as its key. The Holder interface gives any attributes wrapper
 * default methods to get, test for and remove the element, plus static factories for a builder.
 * The nested builder takes its setter from the outer generic Builder interface and, on build,
 * copies into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class AverageBeamDosePointSourceToExternalContourDistance extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public final static String PRIVATE_CREATOR = null;
    /**
     * Passed with the null creator to Attributes, so lookups treat the element as a standard,
     * non-private one.
     */
    public final static int TAG = 0x300A0131;

    @Override
    public int getTag() {
        return TAG;
    }
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    public AverageBeamDosePointSourceToExternalContourDistance(Attributes attributes) {
        super(attributes);
    }
    /**
     * Unlike the other constructor, this one supplies no attributes and leaves their creation to
     * the superclass.
     */
    public AverageBeamDosePointSourceToExternalContourDistance() {
        super();
    }
    @Override
    public AverageBeamDosePointSourceToExternalContourDistance copy() {
        return super.copy(AverageBeamDosePointSourceToExternalContourDistance.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Each call wraps the builder's attributes anew; the SELF type is handed to the Setter so
         * chaining stays typed to the concrete builder.
         */
        default Setter<SELF, AverageBeamDosePointSourceToExternalContourDistance> setAverageBeamDosePointSourceToExternalContourDistance() {
            return new Setter<>(this, new AverageBeamDosePointSourceToExternalContourDistance(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        /**
         * SimpleHolder is the concrete class the generic wrap helper is asked to return.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        static Builder builder() {
            return new Builder();
        }
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AverageBeamDosePointSourceToExternalContourDistance getAverageBeamDosePointSourceToExternalContourDistance() {
            return new AverageBeamDosePointSourceToExternalContourDistance(getAttributes());
        }
        default boolean containsAverageBeamDosePointSourceToExternalContourDistance() {
            // True as soon as the key exists, whatever value or emptiness it holds.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeAverageBeamDosePointSourceToExternalContourDistance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors confine creation to the builder factories on Holder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AverageBeamDosePointSourceToExternalContourDistance.Builder<Builder, SimpleHolder> {
            private Builder() { }
            private Builder(Attributes attributes) {
                super(attributes);
            }
            @Override
            public SimpleHolder build() {
                // Building goes through the inherited copy, naming SimpleHolder as the result
                // class.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
