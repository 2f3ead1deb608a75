/*
 * Gives typed access to one DICOM element stored in a dcm4che Attributes object under TAG with a
 * null private creator, and reads its value as a code string through CodeStringWrapper. Holder's
 * defaults get, check and remove the element on getAttributes(). A Holder.Builder from
 * Holder.builder() sets the value via setRadiationSetting(), and build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class RadiationSetting extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null tells dcm4che the element is not private, so contains and remove match on TAG only.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00181155;

    public RadiationSetting(Attributes attrs) {
        super(attrs);
    }

    public RadiationSetting() {
    }

    public RadiationSetting copy() {
        // Inherited copy, typed by the class argument so the result is a RadiationSetting.
        return super.copy(RadiationSetting.class);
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
        default CodeStringWrapper.Setter<SELF, RadiationSetting> setRadiationSetting() {
            // The unchecked (SELF) cast is sound only because implementers name themselves as
            // SELF, as Holder.Builder does below.
            return new CodeStringWrapper.Setter<>((SELF) this, new RadiationSetting(this.getAttributes()));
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
            return new Holder.Builder(attributes);
        }

        default RadiationSetting getRadiationSetting() {
            return new RadiationSetting(this.getAttributes());
        }

        default boolean containsRadiationSetting() {
            // Presence check under TAG and the null creator; it does not read the value.
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadiationSetting() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RadiationSetting.Builder<Builder, SimpleHolder> {
            /**
             * Private, so a builder comes only from Holder.builder() or
             * Holder.builder(Attributes).
             */
            private Builder() {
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
            // Plain Holder implementation that wrap asks for; it relies entirely on Holder's
            // default methods.
            super(attributes);
        }
    }
}
