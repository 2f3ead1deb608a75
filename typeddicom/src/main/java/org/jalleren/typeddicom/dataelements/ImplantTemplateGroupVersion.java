/*
 * Gives typed access to one long-string element, found by TAG with a null private creator, in a
 * dcm4che Attributes set. The element wrapper reads and writes through those attributes. Holder
 * adds get, contains and remove defaults. The generic Builder supplies a fluent setter, and
 * Holder.Builder's build() turns the collected attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImplantTemplateGroupVersion extends AbstractDataElementWrapper implements LongStringWrapper {
    public ImplantTemplateGroupVersion(Attributes attributes) {
        super(attributes);
    }

    public ImplantTemplateGroupVersion() {
        super();
    }

    @Override
    public ImplantTemplateGroupVersion copy() {
        // The inherited copy helper is given this class, so the copy is an
        // ImplantTemplateGroupVersion.
        return copy(ImplantTemplateGroupVersion.class);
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
     * Null tells dcm4che to look TAG up as a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 7864356;

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a new wrapper on the same attributes whether or not the element exists, so use
         * the contains method to test for presence.
         */
        default public ImplantTemplateGroupVersion getImplantTemplateGroupVersion() {
            return new ImplantTemplateGroupVersion(getAttributes());
        }

        default public boolean containsImplantTemplateGroupVersion() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default public void removeImplantTemplateGroupVersion() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Only reachable through Holder.builder, because its constructors are private.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, ImplantTemplateGroupVersion.Builder<Builder,SimpleHolder> {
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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF,T>,T extends Holder> extends org.jalleren.typeddicom.Builder<SELF,T> {
        public default LongStringWrapper.Setter<SELF,ImplantTemplateGroupVersion> setImplantTemplateGroupVersion() {
            // The cast assumes SELF is the implementing class. The setter writes through a wrapper
            // over this builder's attributes, which build() copies into the holder.
            return new LongStringWrapper.Setter<>((SELF) this, new ImplantTemplateGroupVersion(getAttributes()));
        }
    }
}
