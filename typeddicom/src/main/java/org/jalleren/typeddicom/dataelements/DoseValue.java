/*
 * Exposes the decimal string element with tag 0x30040012 through typed wrappers around a dcm4che
 * Attributes set. The DoseValue class is the element view, Holder mixes element access into any
 * attributes wrapper, and the generic Builder interface mixes a setter into builders. A typical
 * path starts at Holder.builder(), obtains a Setter from setDoseValue(), then calls build() to get
 * a SimpleHolder whose getDoseValue() wraps the resulting set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class DoseValue extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Together with the null PRIVATE_CREATOR, this is the key passed to contains and remove in
     * Holder.
     */
    public static final int TAG = 0x30040012;

    public DoseValue(Attributes attributes) {
        super(attributes);
    }

    public DoseValue() {
    }

    @Override
    public DoseValue copy() {
        return super.copy(DoseValue.class);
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
            return AttributesWrapper.wrap(attributes, DoseValue.SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default DoseValue getDoseValue() {
            return new DoseValue(getAttributes());
        }

        default boolean containsDoseValue() {
            // A dcm4che lookup on the private creator and tag pair, so it reports presence without
            // building a wrapper.
            return getAttributes().contains(DoseValue.PRIVATE_CREATOR, DoseValue.TAG);
        }

        default void removeDoseValue() {
            getAttributes().remove(DoseValue.PRIVATE_CREATOR, DoseValue.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DoseValue.Builder<Builder, SimpleHolder> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.DoseValue.Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.DoseValue.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, DoseValue> setDoseValue() {
            // The DoseValue handed to the Setter wraps this builder's own attributes, the same set
            // that build() later turns into a SimpleHolder.
            return new Setter<>((SELF) this, new DoseValue(getAttributes()));
        }
    }
}
