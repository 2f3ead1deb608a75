/*
 * Gives typed access to one DICOM data element, tag 0x00760090 with no private creator, holding
 * unsigned short values inside a dcm4che Attributes object. Holder adds get, contains and remove
 * defaults to any attributes wrapper. Holder.Builder picks up the setter from the nested Builder
 * interface, and its build turns the collected attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class Component1ReferencedMatingFeatureID extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * A null creator makes the contains and remove calls treat the tag as a public element rather
     * than a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0076, element 0x0090.
     */
    public static final int TAG = 0x00760090;

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedShortWrapper.Setter<SELF, Component1ReferencedMatingFeatureID> setComponent1ReferencedMatingFeatureID() {
            // Each call wraps this builder's own attributes in a fresh element, and the setter is
            // typed with SELF so that chained calls keep the concrete builder type.
            return new UnsignedShortWrapper.Setter<>(this, new Component1ReferencedMatingFeatureID(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // SimpleHolder is passed as the class token, so wrapped attributes come back as that
            // class.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default Component1ReferencedMatingFeatureID getComponent1ReferencedMatingFeatureID() {
            // No value is cached, so each call builds a new wrapper and reads the attributes it is
            // given.
            return new Component1ReferencedMatingFeatureID(getAttributes());
        }

        default boolean containsComponent1ReferencedMatingFeatureID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeComponent1ReferencedMatingFeatureID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, Component1ReferencedMatingFeatureID.Builder<Builder, Holder> {

            private Builder() {
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The result is produced by copy with SimpleHolder as the target class.
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The constructor is private, so instances come only from the class-token paths in wrap and
     * build.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public Component1ReferencedMatingFeatureID(Attributes attributes) {
        super(attributes);
    }

    public Component1ReferencedMatingFeatureID() {
        super();
    }

    @Override
    public Component1ReferencedMatingFeatureID copy() {
        // Passing this class to copy keeps the result typed as this element.
        return super.copy(Component1ReferencedMatingFeatureID.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
}
