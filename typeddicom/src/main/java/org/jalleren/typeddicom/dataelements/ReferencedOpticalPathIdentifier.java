/*
 * Typed wrapper for one element handled through ShortStringMultiWrapper, addressed by TAG with a
 * null private creator inside a dcm4che Attributes. Holder adds get, contains and remove on any
 * AttributesWrapper, and the Builder interface returns a ShortStringMultiWrapper.Setter bound to
 * the builder and a wrapper over its attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedOpticalPathIdentifier extends AbstractDataElementWrapper implements ShortStringMultiWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 6946830;

    /**
     * Holds the containing Attributes rather than the element's value.
     */
    public ReferencedOpticalPathIdentifier(Attributes attributes) {
        super(attributes);
    }

    public ReferencedOpticalPathIdentifier() {
        super();
    }

    public ReferencedOpticalPathIdentifier copy() {
        return super.copy(ReferencedOpticalPathIdentifier.class);
    }


    /**
     * Constants returned here must match those the Holder uses so both address the same element.
     */
    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static ReferencedOpticalPathIdentifier.Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, ReferencedOpticalPathIdentifier.SimpleHolder.class);
        }

        static ReferencedOpticalPathIdentifier.Holder.Builder builder() {
            return new ReferencedOpticalPathIdentifier.Holder.Builder();
        }

        static ReferencedOpticalPathIdentifier.Holder.Builder builder(Attributes attributes) {
            return new ReferencedOpticalPathIdentifier.Holder.Builder(attributes);
        }

        /**
         * Never returns null: it wraps the Attributes whether or not the element is present, so
         * test with contains first when absence matters.
         */
        default ReferencedOpticalPathIdentifier getReferencedOpticalPathIdentifier() {
            return new ReferencedOpticalPathIdentifier(this.getAttributes());
        }


        default boolean containsReferencedOpticalPathIdentifier() {
            return getAttributes().contains(PRIVATE_CREATOR,TAG);
        }

        /**
         * Removes only this element; other elements in the same Attributes stay.
         */
        default void removeReferencedOpticalPathIdentifier() {
            getAttributes().remove(PRIVATE_CREATOR,TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<ReferencedOpticalPathIdentifier.Holder.Builder, ReferencedOpticalPathIdentifier.Holder>, ReferencedOpticalPathIdentifier.Builder<ReferencedOpticalPathIdentifier.Holder.Builder, ReferencedOpticalPathIdentifier.Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns SimpleHolder, the concrete class behind the Holder interface.
             */
            public ReferencedOpticalPathIdentifier.Holder build() {
                return super.copy(ReferencedOpticalPathIdentifier.SimpleHolder.class);
            }


        }
    }

    /**
     * Concrete Holder with a private constructor, reached through wrap and Holder.Builder.build.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements ReferencedOpticalPathIdentifier.Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Each call creates a new Setter holding this builder and a new wrapper over the builder's
         * attributes.
         */
        default ShortStringMultiWrapper.Setter<SELF, ReferencedOpticalPathIdentifier> setReferencedOpticalPathIdentifier() {
            return new ShortStringMultiWrapper.Setter<>(this, new ReferencedOpticalPathIdentifier(getAttributes()));
        }
    }
}
