/*
 * Wraps a single code-string DICOM element held in an Attributes. TAG and PRIVATE_CREATOR identify
 * the element for CodeStringWrapper and for the Holder methods. Holder gives any Attributes
 * wrapper get, contains and remove for the element. The Builder interface returns a
 * CodeStringWrapper.Setter that writes into the builder's Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AcquisitionStartCondition extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null means no private creator, so every call addresses the tag as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * This tag, paired with PRIVATE_CREATOR, is the key for contains and remove.
     */
    public static final int TAG = 0x00180073;

    public AcquisitionStartCondition(Attributes attributes) {
        super(attributes);
    }

    public AcquisitionStartCondition() {
    }

    public AcquisitionStartCondition copy() {
        // Returns the inherited copy(Class) result typed as AcquisitionStartCondition.
        return super.copy(AcquisitionStartCondition.class);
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
        static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AcquisitionStartCondition getAcquisitionStartCondition() {
            // Never null: a wrapper comes back even when nothing is stored under the tag, so use
            // containsAcquisitionStartCondition() to check for presence.
            return new AcquisitionStartCondition(getAttributes());
        }

        default boolean containsAcquisitionStartCondition() { return getAttributes().contains(PRIVATE_CREATOR, TAG); }

        default void removeAcquisitionStartCondition() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AcquisitionStartCondition.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Builds the SimpleHolder by copy(SimpleHolder.class) from the builder's current
                // Attributes.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>  {
        default CodeStringWrapper.Setter<SELF, AcquisitionStartCondition> setAcquisitionStartCondition() {
            // The Setter holds this builder and a wrapper over its Attributes, so what it sets is
            // stored in the builder.
            return new CodeStringWrapper.Setter<>(this, new AcquisitionStartCondition(getAttributes()));
        }
    }

}
