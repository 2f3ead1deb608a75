/*
 * Gives typed access to one fixed element of a dcm4che Attributes set, the one at TAG with a null
 * creator, and handles its value as a code string. The class wraps the element, and Holder lets
 * any attributes wrapper test for, fetch or remove it. Holder.Builder fills its own Attributes
 * and, on build(), turns them into a SimpleHolder. The generic Builder interface gives any builder
 * a setCodingSchemeURLType() step. Lookups and setters all rely on the PRIVATE_CREATOR and TAG
 * constants below.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class CodingSchemeURLType extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Packed tag: 524554 is 0x0008010A, so the group is 0x0008 and the element is 0x010A.
     */
    public static final int TAG = 524554;

    public CodingSchemeURLType(Attributes attributes) {
        super(attributes);
    }

    public CodingSchemeURLType() {
    }

    /**
     * Typed form of the inherited copy, so the copy comes back as CodingSchemeURLType.
     */
    public CodingSchemeURLType copy() {
        return super.copy(CodingSchemeURLType.class);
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
         * Delegates to AttributesWrapper.wrap with SimpleHolder.class as the type to produce.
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

        default CodingSchemeURLType getCodingSchemeURLType() {
            return new CodingSchemeURLType(getAttributes());
        }

        /**
         * Asks the Attributes for the pair (null creator, TAG). The answer reflects the attributes
         * at call time, not at wrap time.
         */
        default boolean containsCodingSchemeURLType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Acts directly on the holder's Attributes, so any wrapper obtained earlier from
         * getCodingSchemeURLType sees the element gone if it shares that object.
         */
        default void removeCodingSchemeURLType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CodingSchemeURLType.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            /**
             * Starts the builder from the given Attributes instead of an empty set.
             */
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    /**
     * Minimal Holder that only carries an Attributes. All element access comes from Holder's
     * default methods.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, CodingSchemeURLType> setCodingSchemeURLType() {
            // Casts this to SELF unchecked, which matches Holder.Builder because it declares
            // itself as SELF. The CodeStringWrapper.Setter receives both the builder and an
            // element wrapper over its attributes.
            return new CodeStringWrapper.Setter<>((SELF) this, new CodingSchemeURLType(getAttributes()));
        }
    }

}
