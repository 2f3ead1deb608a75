/*
 * Gives typed access to the short-text data element with tag 0x0014409B in a dcm4che Attributes
 * set. ScanProcedure is the value wrapper. Holder lets any attributes wrapper read, test for and
 * remove the element. The generic Builder offers a chaining setter, and the nested Holder.Builder
 * fills attributes and builds a SimpleHolder from them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class ScanProcedure extends AbstractDataElementWrapper implements ShortTextWrapper {

    /**
     * Group 0x0014 is packed in the upper 16 bits and element 0x409B in the lower 16.
     */
    public static final int TAG = 0x14409B;
    /**
     * A null creator treats the tag as standard in the contains and remove calls.
     */
    public static final String PRIVATE_CREATOR = null;


    public ScanProcedure(Attributes attributes) {
        super(attributes);
    }

    public ScanProcedure() {
        super();
    }

    @Override
    public ScanProcedure copy() {
        // Passes the concrete class so that the inherited copy returns a ScanProcedure.
        return super.copy(ScanProcedure.class);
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
            // The shared wrap helper creates the SimpleHolder named here, since Holder itself is
            // an interface.
            return AttributesWrapper.wrap(delegate, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        /**
         * Wraps the same Attributes anew on each call; an absent element is not detected here.
         */
        default ScanProcedure getScanProcedure() {
            return new ScanProcedure(getAttributes());
        }

        default boolean containsScanProcedure() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }


        default void removeScanProcedure() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Inside Holder this nested class hides the outer generic Builder, which is why that
         * interface is qualified.
         */
        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ScanProcedure.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            @Override
            public SimpleHolder build() {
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
        default ShortTextWrapper.Setter<SELF, ScanProcedure> setScanProcedure() {
            // The ShortText setter writes through a wrapper over the builder's Attributes, so the
            // text is carried into build().
            return new ShortTextWrapper.Setter<>(this, new ScanProcedure(this.getAttributes()));
        }
    }
}
