/*
 * Wraps a single element of a dcm4che Attributes set, found by TAG with no private creator, and
 * exposes its value as a short string. CodingSchemeVersion is the element view. Holder supplies
 * contains, get and remove for that element on any attributes wrapper. Holder.Builder collects
 * values and build() yields a SimpleHolder. The Builder interface contributes
 * setCodingSchemeVersion(), returning a setter bound to the calling builder. All paths key on the
 * PRIVATE_CREATOR and TAG constants.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class CodingSchemeVersion extends AbstractDataElementWrapper implements ShortStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Packed tag: 524547 is 0x00080103, so the group is 0x0008 and the element is 0x0103.
     */
    public static final int TAG = 524547;

    public CodingSchemeVersion(Attributes attributes) {
        super(attributes);
    }

    /**
     * Holds no Attributes of its own here. It depends on what the superclass default constructor
     * sets up.
     */
    public CodingSchemeVersion() {
    }

    public CodingSchemeVersion copy() {
        return super.copy(CodingSchemeVersion.class);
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

        /**
         * Builds a SimpleHolder around existing attributes, reached through
         * AttributesWrapper.wrap.
         */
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
         * Returns a fresh wrapper each call, not a cached one. Two calls give distinct objects
         * over the same holder attributes.
         */
        default CodingSchemeVersion getCodingSchemeVersion() {
            return new CodingSchemeVersion(getAttributes());
        }

        default boolean containsCodingSchemeVersion() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCodingSchemeVersion() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the general builder contract and this element's setter mix-in, with
         * itself as SELF and SimpleHolder as the built type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CodingSchemeVersion.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            /**
             * Private like the no-argument form, and reached through Holder.builder(Attributes).
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Result type is fixed to SimpleHolder by the class passed to the inherited copy.
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The (SELF) cast is unchecked. It holds for Holder.Builder, which passes itself as SELF,
         * and the setter wraps this builder's attributes.
         */
        default ShortStringWrapper.Setter<SELF, CodingSchemeVersion> setCodingSchemeVersion() {
            return new ShortStringWrapper.Setter<>((SELF) this, new CodingSchemeVersion(getAttributes()));
        }
    }

}
