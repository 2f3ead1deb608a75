/*
 * Wraps the code string data element with tag 0x30040004 so it can be read, tested, removed and
 * set through typed methods over a dcm4che Attributes set. Holder supplies those accessors to any
 * attributes wrapper, and SimpleHolder is its plain implementation. The generic Builder interface
 * contributes a setter that any builder naming itself as SELF can mix in.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class DoseType extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x30040004;

    public DoseType(Attributes attributes) {
        super(attributes);
    }

    public DoseType() {
    }

    @Override
    public DoseType copy() {
        return super.copy(DoseType.class);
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
            return AttributesWrapper.wrap(attributes, DoseType.SimpleHolder.class);
        }

        /**
         * Inside Holder the simple name Builder resolves to the nested Holder.Builder class, so
         * these factories return that concrete builder, not the generic interface declared at the
         * bottom of the file.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default DoseType getDoseType() {
            return new DoseType(getAttributes());
        }

        default boolean containsDoseType() {
            return getAttributes().contains(DoseType.PRIVATE_CREATOR, DoseType.TAG);
        }

        default void removeDoseType() {
            getAttributes().remove(DoseType.PRIVATE_CREATOR, DoseType.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DoseType.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns a SimpleHolder, so a chain started with Holder.builder() ends with the
             * Holder accessors available on the result.
             */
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

    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.DoseType.Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.DoseType.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, DoseType> setDoseType() {
            // The unchecked cast to SELF holds because each implementer names itself as SELF, as
            // Holder.Builder does with DoseType.Builder<Builder, SimpleHolder>.
            return new Setter<>((SELF) this, new DoseType(getAttributes()));
        }
    }
}
