/*
 * Wraps a single multi-valued, unsigned-long DICOM element, identified by TAG, within dcm4che
 * Attributes. UnsignedLongMultiWrapper contributes the value accessors. Holder gives any
 * attributes wrapper a getter, a presence test and a remover for the element. The Builder
 * interface offers a setter tied to the builder's attributes. SimpleHolder backs Holder.wrap and
 * Holder.Builder.build because Holder is an interface.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedContentItemIdentifier extends AbstractDataElementWrapper implements UnsignedLongMultiWrapper {
    /**
     * Null, so contains and remove address TAG outside any private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 4250483;

    public ReferencedContentItemIdentifier(Attributes attributes) {
        super(attributes);
    }
    public ReferencedContentItemIdentifier() {}

    public ReferencedContentItemIdentifier copy() {
        return copy(ReferencedContentItemIdentifier.class);
    }

    public String getPrivateCreator() {
        return ReferencedContentItemIdentifier.PRIVATE_CREATOR;
    }

    public int getTag() {
        return ReferencedContentItemIdentifier.TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Does not look the element up first: it always returns a new wrapper over these
         * attributes. Check presence with containsReferencedContentItemIdentifier.
         */
        default ReferencedContentItemIdentifier getReferencedContentItemIdentifier() {
            return new ReferencedContentItemIdentifier(getAttributes());
        }
        default boolean containsReferencedContentItemIdentifier(){
            return getAttributes().contains(ReferencedContentItemIdentifier.PRIVATE_CREATOR, TAG);
        }
        default void removeReferencedContentItemIdentifier(){
            getAttributes().remove(ReferencedContentItemIdentifier.PRIVATE_CREATOR, TAG);
        }

        /**
         * The builder behind Holder.builder; build returns a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ReferencedContentItemIdentifier.Builder<Builder, Holder>  {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }
            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }
    /**
     * Its constructor is private, so only code in this file creates it directly.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Couples this builder, cast to SELF, with a wrapper on the builder's attributes. Writing
         * the values is left to UnsignedLongMultiWrapper.Setter.
         */
        default UnsignedLongMultiWrapper.Setter<SELF, ReferencedContentItemIdentifier> setReferencedContentItemIdentifier() {
        return new UnsignedLongMultiWrapper.Setter<>((SELF) this, new ReferencedContentItemIdentifier(getAttributes()));
    }
    }
}
