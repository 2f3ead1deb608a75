/*
 * Provides typed access to the single-precision float element (0018,9447) in a dcm4che Attributes
 * object. The element class fixes its tag and a null private creator. Holder uses that pair for
 * get, contains and remove on any attributes wrapper. Holder.Builder combines the generic builder
 * contract with this element's Builder interface, and so gains setColumnAngulationPatient, and
 * build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

//(0018,9447) FL BOTH ColumnAngulatioPatient --> columnAngulatioPatient
public class ColumnAngulationPatient extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * Null marks this as a standard element, so the contains and remove calls below do not match
     * by a private creator string.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 0x00189447;

    public ColumnAngulationPatient(Attributes attributes) {
        super(attributes);
    }

    public ColumnAngulationPatient() {
        super();
    }

    @Override
    public ColumnAngulationPatient copy() {
        return copy(ColumnAngulationPatient.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // Lets any raw Attributes be used through this Holder interface without writing a
            // class for it.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Makes a new wrapper per call around the holder's Attributes, so two calls give two
         * distinct objects over the same data.
         */
        default ColumnAngulationPatient getColumnAngulationPatient() {
            return new ColumnAngulationPatient(getAttributes());
        }

        default boolean containsColumnAngulationPatient() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeColumnAngulationPatient() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Fixes both type parameters to Builder and SimpleHolder, so the inherited setter is typed
         * to this concrete builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,ColumnAngulationPatient.Builder<Builder, SimpleHolder> {

            private Builder(){
                super();
            }

            private Builder(Attributes attributes){
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleWrapper.Setter<SELF, ColumnAngulationPatient> setColumnAngulationPatient() {
            // Creates the float setter over a wrapper that shares this builder's attributes.
            return new FloatingPointSingleWrapper.Setter<>(this, new ColumnAngulationPatient(getAttributes()));
        }
    }
}
