/*
 * Wraps the standard data element (0400,0120) of a dcm4che Attributes set and types its value as
 * other-byte data through OtherByteWrapper. The element class tells the inherited wrapper code its
 * tag and null creator. Holder gives any Attributes wrapper typed get, contains and remove
 * methods. Builder offers a chained setter, and Holder.Builder implements both so a value can be
 * set and a SimpleHolder built. All calls share one Attributes object and one PRIVATE_CREATOR and
 * TAG key.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Signature
 * TAG 0400 0120
 */
public class Signature extends AbstractDataElementWrapper implements OtherByteWrapper {

    /**
     * With a null creator, TAG is handled as a public element in contains and remove.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0400 and element 0120 joined into the int key.
     */
    public static final int    TAG             = 0x04000120;

    public Signature(Attributes attributes) {
        super(attributes);
    }

    public Signature() {
    }

    /**
     * Clones this Signature.
     * @return the clone of this Signature.
     */
    @Override
    public Signature copy() {
        // The class token lets the inherited copy return a Signature directly.
        return super.copy(Signature.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * HolderFor Signature in an Attributes
     */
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
         * Gets Signature
         * @return Signature of this item
         */
        default Signature getSignature() {
            // A fresh wrapper is returned on every call, never null, whether or not the tag is
            // present.
            return new Signature(getAttributes());
        }

        /**
         * Indicates if this Attributes contains Signature
         * @return true if this Attributes contains Signature
         */
        default boolean containsSignature() {
            // Reports only whether the tag exists in the Attributes.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes Signature
         */
        default void removeSignature() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Concrete builder for a bare holder; declaring itself as SELF keeps chained calls typed
         * as this Builder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, Signature.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Builds by handing the builder's Attributes and the SimpleHolder class token to
                // the inherited copy.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal Holder that wrap and build name as their concrete type.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Builder for Signature in an Attributes
     * @param <SELF> Self
     * @param <T> The built holder type
     *
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default OtherByteWrapper.Setter<SELF, Signature> setSignature() {
            // The setter acts on the builder's own Attributes through a new Signature wrapper. The
            // cast to SELF assumes the implementor passed itself as SELF.
            return new OtherByteWrapper.Setter<SELF, Signature>((SELF) this, new Signature(getAttributes()));
        }
    }

}
