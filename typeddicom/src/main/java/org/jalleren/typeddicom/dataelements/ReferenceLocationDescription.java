/*
 * Gives typed access to an unlimited-text element stored under TAG in a dcm4che Attributes set.
 * The wrapper class handles the value through UnlimitedTextWrapper, while Holder's defaults let
 * any attribute-backed type get, test for or remove the element. SimpleHolder backs wrap and
 * Holder.Builder, and the Builder interface exposes an UnlimitedTextWrapper.Setter that writes
 * into the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class ReferenceLocationDescription extends AbstractDataElementWrapper implements UnlimitedTextWrapper {
    /**
     * Because the private creator is null, TAG is looked up as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0018_9901;

    public ReferenceLocationDescription(Attributes attributes) {
        super(attributes);
    }

    public ReferenceLocationDescription() {}

    /**
     * Passing the class makes the inherited copy return a ReferenceLocationDescription directly.
     */
    public ReferenceLocationDescription copy() {
        return super.copy(ReferenceLocationDescription.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }

        /**
         * Seeds the builder with existing attributes, so build() carries those values along with
         * anything set afterwards.
         */
        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        default public ReferenceLocationDescription getReferenceLocationDescription() {
            // Each call returns a new wrapper over the same attributes; it is returned even when
            // the element is missing, so presence must be checked with
            // containsReferenceLocationDescription.
            return new ReferenceLocationDescription(this.getAttributes());
        }

        default public boolean containsReferenceLocationDescription() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default public void removeReferenceLocationDescription() {
            // Removing an element that is not present leaves the attributes unchanged in dcm4che.
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ReferenceLocationDescription.Builder<Builder, SimpleHolder>
        {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default public UnlimitedTextWrapper.Setter<SELF, ReferenceLocationDescription> setReferenceLocationDescription() {
            // The wrapper handed to the setter is bound to this builder's attributes, and the
            // unchecked cast relies on the implementer being its own SELF type.
            return new UnlimitedTextWrapper.Setter<>((SELF) this, new ReferenceLocationDescription(this.getAttributes()));
        }
    }
}
