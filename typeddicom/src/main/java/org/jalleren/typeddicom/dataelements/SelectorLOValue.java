/*
 * Binds one standard DICOM data element of a dcm4che Attributes set to LongStringMultiWrapper
 * handling. SelectorLOValue holds the tag and a null private creator, Holder gives get, contains
 * and remove on a wrapped dataset, and Holder.Builder gathers values through a
 * LongStringMultiWrapper setter before build produces a SimpleHolder over them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SelectorLOValue extends AbstractDataElementWrapper implements LongStringMultiWrapper {

    // CHECKSTYLE:OFF
    public static final int TAG = 0x720066;
    // CHECKSTYLE:ON
    public static final String PRIVATE_CREATOR = null;

    public SelectorLOValue(Attributes attributes) {
        super(attributes);
    }

    public SelectorLOValue() {
    }

    public SelectorLOValue copy() {
        return copy(SelectorLOValue.class);
    }

    @Override
    public String getPrivateCreator() {
        // With null, contains and remove address the tag as a standard attribute, not within a
        // private creator block.
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // Group and element share one int: 0x720066 is group 0x0072, element 0x0066.
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each call wraps the holder's current Attributes again; no wrapper is kept between calls.
         */
        default SelectorLOValue getSelectorLOValue() { return new SelectorLOValue(getAttributes()); }

        default boolean containsSelectorLOValue() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

        /**
         * Removes by the same creator and tag pair that the getter and setter use, leaving other
         * elements untouched.
         */
        default void removeSelectorLOValue() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                SelectorLOValue.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() { return copy(SimpleHolder.class); }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default LongStringMultiWrapper.Setter<SELF, SelectorLOValue> setSelectorLOValue() {
            // The new element wrapper sits on getAttributes(), the same Attributes this builder
            // holds, and the builder is passed as SELF.
            return new LongStringMultiWrapper.Setter<>((SELF) this, new SelectorLOValue(getAttributes()));
        }
    }

}
