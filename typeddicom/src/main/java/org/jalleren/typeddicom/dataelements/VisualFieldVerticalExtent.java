/*
 * Wraps one single-precision float DICOM element with tag 0x00240011 and no private creator, and
 * offers three routes to it on a dcm4che3 Attributes object. The first route is the element
 * wrapper itself. The second is a Holder mixin whose default methods read, test and remove the
 * element. The third is a Builder mixin that exposes a setter. Every route works on the Attributes
 * returned by getAttributes(), so these types share that object's state and hold none of their
 * own. Holder.Builder combines both mixins over its own Attributes, and build() turns the result
 * into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class VisualFieldVerticalExtent extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    public static final int TAG = 0x00240011;
    /**
     * A null private creator makes contains and remove look up TAG as a standard element rather
     * than a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * If Common Instance Holder is used use Holder.wrap(attributes) instead
     */
    public VisualFieldVerticalExtent(Attributes attributes) {
        super(attributes);
    }

    public VisualFieldVerticalExtent() {
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public VisualFieldVerticalExtent copy() {
        return copy(VisualFieldVerticalExtent.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, VisualFieldVerticalExtent> setVisualFieldVerticalExtent() {
            // The unchecked cast holds because implementers pass themselves as SELF, as
            // Holder.Builder does with Builder<Builder, SimpleHolder>. The new element wrapper is
            // built on the builder's own Attributes.
            return new Setter<>((SELF) this, new VisualFieldVerticalExtent(getAttributes()));
        }
    }


    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            // Inside Holder the name Builder resolves to the nested Holder.Builder class, not to
            // the outer generic interface.
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default VisualFieldVerticalExtent getVisualFieldVerticalExtent() {
            // Returns a fresh wrapper on every call without checking presence, so use
            // containsVisualFieldVerticalExtent to tell a missing element apart.
            return new VisualFieldVerticalExtent(getAttributes());
        }

        default boolean containsVisualFieldVerticalExtent() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVisualFieldVerticalExtent() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VisualFieldVerticalExtent.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Simply instantiate this class to get a AttributesWrapper with all the setters of this module
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        /**
         * @param attributes try to keep this as the actual attributes and not a copy otherwise you will not get the
         *                   changes you will be expecting.
         */
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
