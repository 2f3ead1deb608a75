/*
 * Gives typed access to one fixed data element of a dcm4che Attributes set, the one addressed by
 * TAG with no private creator, and treats its value through the URI/URL wrapper interface. The
 * outer class wraps the element itself. Holder adds contains, get and remove calls to any
 * attributes wrapper. Holder.Builder gathers values in its own Attributes and turns them into a
 * SimpleHolder on build(). The generic Builder interface adds setCodingSchemeURL() to any builder
 * that mixes it in. Every path uses the same PRIVATE_CREATOR and TAG pair, so changing either
 * moves the element for all of them at once.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper;
import org.dcm4che3.data.Attributes;

public class CodingSchemeURL extends AbstractDataElementWrapper implements UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper {

    /**
     * This null creator is passed with TAG to every contains and remove call below, so the element
     * is addressed by its tag alone.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group and element are packed into one int: 524558 is 0x0008010E, so the group is 0x0008 and
     * the element is 0x010E.
     */
    public static final int TAG = 524558;

    public CodingSchemeURL(Attributes attributes) {
        super(attributes);
    }

    /**
     * Supplies no Attributes and relies on the superclass no-argument constructor.
     */
    public CodingSchemeURL() {
    }

    /**
     * Narrows the inherited copy to this class, so callers need no cast.
     */
    public CodingSchemeURL copy() {
        return super.copy(CodingSchemeURL.class);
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
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Creates a new wrapper over the holder's attributes on each call without checking
         * containsCodingSchemeURL first, so the wrapped element may be absent.
         */
        default CodingSchemeURL getCodingSchemeURL() {
            return new CodingSchemeURL(getAttributes());
        }

        default boolean containsCodingSchemeURL() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCodingSchemeURL() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Binds SELF to this very class, which is what makes the (SELF) cast in setCodingSchemeURL
         * hold here.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CodingSchemeURL.Builder<Builder, SimpleHolder> {

            /**
             * Private, so outside code gets builders only through Holder.builder().
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces the result through the inherited copy, with SimpleHolder as the target
             * type.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    /**
     * The one concrete Holder here: wrap() and Builder.build() both yield this type.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper.Setter<SELF, CodingSchemeURL> setCodingSchemeURL() {
            // The unchecked cast is right only when the implementer passes itself as SELF. The
            // element wrapper is built over this builder's getAttributes().
            return new UniversalResourceIdentifierOrUniversalResourceLocatorURIURLWrapper.Setter<>((SELF) this, new CodingSchemeURL(getAttributes()));
        }
    }

}
