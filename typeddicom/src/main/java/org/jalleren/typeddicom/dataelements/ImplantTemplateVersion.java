/*
 * Gives typed access to a single long-string element, identified by TAG with no private creator,
 * stored in dcm4che Attributes. The element class wraps those attributes. Holder contributes get,
 * contains and remove defaults. The generic Builder offers a chained setter, and Holder.Builder's
 * build() produces a SimpleHolder from what was set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ImplantTemplateVersion extends AbstractDataElementWrapper implements LongStringWrapper {
    public ImplantTemplateVersion(Attributes attributes) {
        super(attributes);
    }

    public ImplantTemplateVersion() {
        super();
    }

    @Override
    public ImplantTemplateVersion copy() {
        // Delegates to the shared copy helper with this class, so the result keeps the concrete
        // type.
        return copy(ImplantTemplateVersion.class);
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
     * With a null creator, every lookup treats TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 6840865;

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
         * Never null: the wrapper is created even when the element is absent, so presence needs
         * the contains check.
         */
        default public ImplantTemplateVersion getImplantTemplateVersion() {
            return new ImplantTemplateVersion(getAttributes());
        }

        default public boolean containsImplantTemplateVersion() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default public void removeImplantTemplateVersion() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors leave the static Holder.builder methods as the only way in.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, ImplantTemplateVersion.Builder<Builder,SimpleHolder> {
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
        public default LongStringWrapper.Setter<SELF,ImplantTemplateVersion> setImplantTemplateVersion() {
            // The cast is sound only when SELF is the implementing class. The setter targets this
            // builder's own attributes.
            return new LongStringWrapper.Setter<>((SELF) this, new ImplantTemplateVersion(getAttributes()));
        }
    }
}
