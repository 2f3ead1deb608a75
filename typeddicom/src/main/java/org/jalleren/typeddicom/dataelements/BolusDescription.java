/*
 * Provides typed access to one standard short-text element of a dcm4che Attributes dataset. The
 * element wrapper addresses it by PRIVATE_CREATOR and TAG. The Holder mix-in adds get, contains
 * and remove defaults to any type that supplies getAttributes(), and the Builder mix-in adds a
 * setter tied to the builder. Holder.Builder and SimpleHolder give those mix-ins concrete classes
 * for standalone use.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

/** (300a,00dd) VR=ST Bolus Description */
public class BolusDescription extends AbstractDataElementWrapper implements ShortTextWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x300a00dd;

    public BolusDescription(Attributes dataset) {
        super(dataset);
    }

    public BolusDescription() { }

    public BolusDescription copy() {
        return copy(BolusDescription.class);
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

        static Holder wrap(Attributes dataset) {
            // The shared helper is given SimpleHolder as the concrete type, so the returned Holder
            // is a SimpleHolder over the dataset.
            return AttributesWrapper.wrap(dataset, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes dataset) {
            // Starts the builder on the given dataset instead of the no-argument default state.
            return new Builder(dataset);
        }

        default BolusDescription getBolusDescription() {
            return new BolusDescription(getAttributes());
        }

        default boolean containsBolusDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBolusDescription() {
            // Removes by creator and tag together; with the null creator that means the public
            // element only.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BolusDescription.Builder<Builder, SimpleHolder> {
            private Builder() { }

            private Builder(Attributes dataset) {
                super(dataset);
            }

            @Override
            public SimpleHolder build() {
                // build() yields a SimpleHolder, so the result offers only this element's Holder
                // methods.
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes dataset) {
            super(dataset);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default ShortTextWrapper.Setter<SELF, BolusDescription> setBolusDescription() {
            return new ShortTextWrapper.Setter<>((SELF) this, new BolusDescription(getAttributes()));
        }
    }
}
