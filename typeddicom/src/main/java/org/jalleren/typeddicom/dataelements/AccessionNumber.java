/*
 * Gives typed access to the standard DICOM element with tag 0x00080050, whose value is read as a
 * short string through ShortStringWrapper. The Holder mixin lets any AttributesWrapper fetch, test
 * for and remove this one element by looking up PRIVATE_CREATOR and TAG in its Attributes. The
 * Builder interface adds a setter to any builder that declares it. The concrete Holder.Builder
 * fills an Attributes set and, on build, yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class AccessionNumber extends AbstractDataElementWrapper implements ShortStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0008 in the upper half, element 0x0050 in the lower half.
     */
    public static final int TAG = 0x00080050;

    public AccessionNumber(Attributes attributes) {
        super(attributes);
    }

    public AccessionNumber() {
    }

    public AccessionNumber copy() {
        return super.copy(AccessionNumber.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // Delegates to the shared wrap helper and names SimpleHolder as the concrete class;
            // SimpleHolder's only constructor, shown below, takes an Attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AccessionNumber getAccessionNumber() {
            return new AccessionNumber(getAttributes());
        }

        default boolean containsAccessionNumber() {
            // Both contains and remove pass the null creator with the tag, so the lookup targets
            // the public element and not a private block.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAccessionNumber() {
            // Attributes.remove returns the removed value, and that value is discarded here.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AccessionNumber.Builder<Builder, SimpleHolder> {

            /**
             * Private members of a nested class are reachable anywhere in the top-level class, so
             * in this file only the two builder factories create these.
             */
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

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default ShortStringWrapper.Setter<SELF, AccessionNumber> setAccessionNumber() {
            // this.getAttributes() resolves in the concrete builder, so the value is written into
            // the set that build later copies.
            return new ShortStringWrapper.Setter<>(this, new AccessionNumber(this.getAttributes()));
        }
    }


}
