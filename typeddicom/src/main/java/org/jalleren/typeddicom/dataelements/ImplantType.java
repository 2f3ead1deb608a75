/*
 * Gives typed access to one code-string element, found by TAG with a null private creator, in a
 * dcm4che Attributes set. Holder adds get, contains and remove defaults over a wrapper's
 * attributes. The generic Builder supplies a fluent setter, and Holder.Builder's build() turns the
 * collected attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImplantType extends AbstractDataElementWrapper implements CodeStringWrapper {
    public ImplantType(Attributes attributes) {
        super(attributes);
    }

    public ImplantType() {
        super();
    }

    @Override
    public ImplantType copy() {
        // Copies through the inherited helper, keeping the ImplantType type.
        return copy(ImplantType.class);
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
     * Null makes dcm4che treat TAG as a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 6840867;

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
         * Returns a wrapper even when the element is missing. Test with containsImplantType when
         * absence matters.
         */
        default public ImplantType getImplantType() {
            return new ImplantType(getAttributes());
        }

        default public boolean containsImplantType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default public void removeImplantType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Only obtainable through Holder.builder, since both constructors are private.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, ImplantType.Builder<Builder,SimpleHolder> {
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
        public default CodeStringWrapper.Setter<SELF,ImplantType> setImplantType() {
            // The unchecked cast needs SELF to be the implementing class. Values go into this
            // builder's attributes.
            return new CodeStringWrapper.Setter<>((SELF) this, new ImplantType(getAttributes()));
        }
    }
}
