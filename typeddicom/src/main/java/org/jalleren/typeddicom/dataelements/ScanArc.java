/*
 * Gives typed access to the decimal-string data element with tag 0x00181143 in a dcm4che
 * Attributes set. ScanArc is the value wrapper. Holder lets any attributes wrapper read, test for
 * and remove the element. The generic Builder exposes a setter, and the nested Holder.Builder and
 * SimpleHolder give a ready-made builder and holder pair that build() connects.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ScanArc extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * Group 0x0018 is in the high half and element 0x1143 in the low half of the int.
     */
    public static final int TAG = 0x181143;
    /**
     * A null creator keeps the lookups on the standard tag, not inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;


    public ScanArc(Attributes attributes) {
        super(attributes);
    }

    public ScanArc() {
        super();
    }

    @Override
    public ScanArc copy() {
        // Passing the concrete class lets the inherited copy return a ScanArc, not the base type.
        return super.copy(ScanArc.class);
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

        static Holder wrap(Attributes delegate) {
            return AttributesWrapper.wrap(delegate, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        /**
         * A new ScanArc is built over the holder's Attributes each time, even when the element is
         * absent.
         */
        default ScanArc getScanArc() {
            return new ScanArc(getAttributes());
        }

        default boolean containsScanArc() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }


        default void removeScanArc() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * This class is the concrete SELF type for the generic Builder, so setScanArc chains back
         * to this builder.
         */
        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ScanArc.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            @Override
            public SimpleHolder build() {
                // Produces the SimpleHolder through the inherited copy, after the setters have
                // filled the builder's attributes.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, ScanArc> setScanArc() {
            // The wrapper is bound to the builder's own Attributes, so the setter writes into the
            // builder.
            return new DecimalStringWrapper.Setter<>(this, new ScanArc(this.getAttributes()));
        }
    }
}
