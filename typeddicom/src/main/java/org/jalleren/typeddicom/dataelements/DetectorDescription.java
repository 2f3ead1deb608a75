/*
 * Gives typed access to the data element at tag (0018,7006), whose value is handled through
 * LongTextWrapper. The outer class ties that tag and a null private creator to an Attributes.
 * Holder offers get, contains and remove defaults, and the generic Builder adds
 * setDetectorDescription to any builder whose result is a Holder. SimpleHolder is what wrap and
 * build use.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class DetectorDescription extends AbstractDataElementWrapper implements LongTextWrapper {

    /**
     * Private Creator: null<br>
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * (0018,7006)<br>
     */
    public static final int TAG = 0x00187006;

    public DetectorDescription(Attributes attributes) {
        super(attributes);
    }

    public DetectorDescription() {
        super();
    }

    /**
     * Typed through the class token, so the copy comes back as DetectorDescription.
     */
    public DetectorDescription copy() {
        return super.copy(DetectorDescription.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // 0x00187006 is group 0x0018 in the high 16 bits and element 0x7006 in the low 16 bits.
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongTextWrapper.Setter<SELF, DetectorDescription> setDetectorDescription() {
            // Each call creates a fresh wrapper over the builder's current Attributes, so values
            // set through the returned Setter land in that builder's state.
            return new LongTextWrapper.Setter<>((SELF) this, new DetectorDescription(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        
        static Holder wrap(Attributes attributes) {
            // Delegates to AttributesWrapper.wrap, naming SimpleHolder as the class to wrap with.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default DetectorDescription getDetectorDescription() {
            return new DetectorDescription(getAttributes());
        }

        default boolean containsDetectorDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDetectorDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DetectorDescription.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The copy is typed by SimpleHolder's class token, so callers get the concrete
                // holder.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    /**
     * Adds nothing to Holder's defaults; its public Attributes constructor lets an existing
     * Attributes be used as a DetectorDescription.Holder.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements DetectorDescription.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

}
