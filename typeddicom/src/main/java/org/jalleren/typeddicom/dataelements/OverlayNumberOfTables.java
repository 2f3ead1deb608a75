/*
 * Gives typed access to one standard unsigned-short data element, kept in a dcm4che Attributes
 * object under TAG with no private creator. OverlayNumberOfTables wraps the element, and its
 * getTag() and getPrivateCreator() return the two constants. Holder lets any AttributesWrapper
 * get, test for and remove the element. The generic Builder returns an UnsignedShortWrapper setter
 * bound to a builder's Attributes. To build a holder, call Holder.builder(), then the setter, then
 * build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayNumberOfTables extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    /**
     * The tag constant shared by the wrapper and the Holder's dcm4che calls.
     */
    public static final int TAG = 1610614786;
    /**
     * Null, so dcm4che treats TAG as a public tag and no private creator block is searched.
     */
    public static final String PRIVATE_CREATOR = null;

    public OverlayNumberOfTables(Attributes attributes) {
        super(attributes);
    }

    public OverlayNumberOfTables() {
        super();
    }

    /**
     * Narrows the base copy to OverlayNumberOfTables, so the result needs no cast.
     */
    public OverlayNumberOfTables copy() {
        return super.copy(OverlayNumberOfTables.class);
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
         * Has no presence check, so the returned wrapper exists even when the Attributes lack the
         * element.
         */
        default OverlayNumberOfTables getOverlayNumberOfTables() {
            return new OverlayNumberOfTables(getAttributes());
        }

        default boolean containsOverlayNumberOfTables() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removing under the same null creator and tag that contains checks keeps the two methods
         * consistent.
         */
        default void removeOverlayNumberOfTables() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * A concrete builder that reaches the element setter through the outer Builder interface,
         * with itself as SELF so chained calls keep this type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverlayNumberOfTables.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces the SimpleHolder from this builder's Attributes through the base copy.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
        /**
         * The setter is built on a new element wrapper over this builder's Attributes, so it
         * affects that object and no other.
         */
        default UnsignedShortWrapper.Setter<SELF, OverlayNumberOfTables> setOverlayNumberOfTables() {
            return new UnsignedShortWrapper.Setter<>((SELF) this, new OverlayNumberOfTables(getAttributes()));
        }
    }
}
