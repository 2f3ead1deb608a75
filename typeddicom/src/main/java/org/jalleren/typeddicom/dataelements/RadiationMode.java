/*
 * Maps one DICOM element, addressed by TAG with a null private creator in a dcm4che Attributes
 * object, onto a typed wrapper whose value is a code string via CodeStringWrapper. Any Holder can
 * get, test for or drop the element on its getAttributes(). Holder.Builder adds setRadiationMode()
 * for writing, and build() finishes with a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class RadiationMode extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null here marks the element as not private, so lookups use TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0018115A;

    public RadiationMode(Attributes attrs) {
        super(attrs);
    }

    /**
     * No-argument form, which relies on the superclass's own no-argument constructor.
     */
    public RadiationMode() {
    }

    public RadiationMode copy() {
        return super.copy(RadiationMode.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, RadiationMode> setRadiationMode() {
            // Binding SELF lets setRadiationMode() hand back a Setter typed with the concrete
            // builder rather than this interface.
            return new CodeStringWrapper.Setter<>((SELF) this, new RadiationMode(this.getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            // Starts the builder from the given Attributes rather than through the no-argument
            // constructor.
            return new Holder.Builder(attributes);
        }

        default RadiationMode getRadiationMode() {
            return new RadiationMode(this.getAttributes());
        }

        default boolean containsRadiationMode() {
            // Checks only for the element's presence under TAG with the null creator.
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadiationMode() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RadiationMode.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy with SimpleHolder.class, the type bound as T
                // above.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
