/*
 * Gives typed access to the code-string data element with tag 0x300A0308 in a dcm4che Attributes
 * set. ScanMode is the value wrapper, and Holder lends any attributes wrapper get, contains and
 * remove methods for it. The generic Builder adds a setter that returns the concrete builder, and
 * Holder.Builder plus SimpleHolder form the default builder and holder pair.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ScanMode extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Unlike the 0x0018 tags, this one packs group 0x300A high and element 0x0308 low.
     */
    public static final int TAG = 0x300A0308;
    /**
     * Null keeps lookups on the standard tag and out of any private block.
     */
    public static final String PRIVATE_CREATOR = null;


    public ScanMode(Attributes attributes) {
        super(attributes);
    }

    public ScanMode() {
        super();
    }

    @Override
    public ScanMode copy() {
        // Gives the inherited copy this class, so the caller gets a ScanMode back.
        return super.copy(ScanMode.class);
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
         * Each call wraps the same Attributes again and does not check whether the element exists.
         */
        default ScanMode getScanMode() {
            return new ScanMode(getAttributes());
        }

        default boolean containsScanMode() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }


        /**
         * Removal goes through the same creator and tag pair that contains uses, so the two always
         * agree.
         */
        default void removeScanMode() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * The nested Builder name shadows the outer generic interface inside Holder, so the outer
         * one is qualified.
         */
        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ScanMode.Builder<Builder, SimpleHolder> {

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
        default CodeStringWrapper.Setter<SELF, ScanMode> setScanMode() {
            // The Setter receives this builder and a ScanMode over the builder's Attributes, so
            // values land there.
            return new CodeStringWrapper.Setter<>(this, new ScanMode(this.getAttributes()));
        }
    }
}
