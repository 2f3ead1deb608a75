/*
 * Maps the public DICOM element 0x0070120B, a Code String, onto typed wrappers over dcm4che
 * Attributes. GlobalCrop itself points at that element, and its Builder interface adds a setter to
 * generic builders. Holder adds an accessor, a presence check and removal, backed by SimpleHolder
 * for wrapping and by a nested Builder for building.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class GlobalCrop extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0070, element 0x120B; PRIVATE_CREATOR is null, so no private block is looked up.
     */
    public static final int TAG = 0x0070120B;

    public GlobalCrop(Attributes attributes) {
        super(attributes);
    }

    public GlobalCrop() {
        super();
    }

    public GlobalCrop copy() {
        return super.copy(GlobalCrop.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }



    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, GlobalCrop> setGlobalCrop() {
            return new Setter<>((SELF) this, new GlobalCrop(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            // Delegates to the shared wrap helper with SimpleHolder as the concrete type, since
            // Holder is an interface and cannot be instantiated itself.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default GlobalCrop getGlobalCrop() {
            return new GlobalCrop(getAttributes());
        }

        default boolean containsGlobalCrop() {
            // True only if the element exists under this tag with no private creator.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGlobalCrop() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the general builder contract and this element's setter mixin, with
         * itself as SELF and Holder as the built type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                org.jalleren.typeddicom.dataelements.GlobalCrop.Builder<Builder, Holder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
