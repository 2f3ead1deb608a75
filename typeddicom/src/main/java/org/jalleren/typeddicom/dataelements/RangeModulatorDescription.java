/*
 * Exposes one standard DICOM element over dcm4che Attributes, with long-string value handling from
 * LongStringWrapper and the element keyed by TAG and a null private creator. Holder supplies read,
 * presence and removal defaults to any wrapper that can return its Attributes. SimpleHolder is the
 * bare implementation used for wrapping and building. Holder.builder() starts a Holder.Builder,
 * whose inherited setter targets its Attributes before build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class RangeModulatorDescription extends AbstractDataElementWrapper implements LongStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Split into 16-bit halves, 805962570 is group 0x300A and element 0x034A.
     */
    public static final int TAG = 805962570;

    public RangeModulatorDescription(Attributes attributes) {
        super(attributes);
    }

    public RangeModulatorDescription() {
    }

    @Override
    public RangeModulatorDescription copy() {
        // Passing RangeModulatorDescription.class lets the inherited copy return this concrete
        // type, which matches the covariant return.
        return super.copy(RangeModulatorDescription.class);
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
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static RangeModulatorDescription.Holder.Builder builder() {
            return new RangeModulatorDescription.Holder.Builder();
        }

        public static RangeModulatorDescription.Holder.Builder builder(Attributes attributes) {
            return new RangeModulatorDescription.Holder.Builder(attributes);
        }

        public default RangeModulatorDescription getRangeModulatorDescription() {
            return new RangeModulatorDescription(getAttributes());
        }

        public default boolean containsRangeModulatorDescription() {
            // Only presence is tested; an entry with an empty value still counts.
            return getAttributes().contains(RangeModulatorDescription.PRIVATE_CREATOR, RangeModulatorDescription.TAG);
        }

        public default void removeRangeModulatorDescription() {
            // Uses the null private creator, so only the standard element with this tag is
            // removed.
            getAttributes().remove(RangeModulatorDescription.PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<RangeModulatorDescription.Holder.Builder, RangeModulatorDescription.SimpleHolder>, RangeModulatorDescription.Builder<RangeModulatorDescription.Holder.Builder, RangeModulatorDescription.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public RangeModulatorDescription.SimpleHolder build() {
                return super.copy(RangeModulatorDescription.SimpleHolder.class);
            }
        }
    }

    /**
     * Adds nothing beyond a public Attributes constructor; all element access comes from Holder's
     * defaults.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        public default Setter<SELF, RangeModulatorDescription> setRangeModulatorDescription() {
            return new Setter<>(this, new RangeModulatorDescription(getAttributes()));
        }
    }
}
