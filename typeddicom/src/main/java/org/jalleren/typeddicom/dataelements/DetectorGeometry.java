/*
 * Gives typed access to the data element at tag (0018,9725), whose value is handled through
 * CodeStringWrapper. DetectorGeometry reports that tag and a null private creator over a wrapped
 * Attributes. Holder gets, tests for and removes the element on any AttributesWrapper. The generic
 * Builder adds a setter, and Holder.Builder builds a SimpleHolder from what was set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class DetectorGeometry extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Private Creator: null<br>
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * (0018,9725)<br>
     */
    public static final int TAG = 0x00189725;

    public DetectorGeometry(Attributes attributes) {
        super(attributes);
    }

    public DetectorGeometry() {
        super();
    }

    public DetectorGeometry copy() {
        return super.copy(DetectorGeometry.class);
    }

    @Override
    public String getPrivateCreator() {
        // Returns null, the same creator value that the Holder methods pass to Attributes together
        // with TAG.
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        // 0x00189725 is group 0x0018 in the high 16 bits and element 0x9725 in the low 16 bits.
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, DetectorGeometry> setDetectorGeometry() {
            // The unchecked cast to SELF holds when the implementer names itself as SELF; the
            // Setter writes into the builder's own Attributes.
            return new CodeStringWrapper.Setter<>((SELF) this, new DetectorGeometry(getAttributes()));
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

        default DetectorGeometry getDetectorGeometry() {
            return new DetectorGeometry(getAttributes());
        }

        default boolean containsDetectorGeometry() {
            // A null creator makes the lookup use TAG as given, outside any private creator block.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDetectorGeometry() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DetectorGeometry.Builder<Builder, SimpleHolder> {

            /**
             * Private, so instances come only from the builder() factories in this file.
             */
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Copies the builder's state into a SimpleHolder, typed by its class token.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements DetectorGeometry.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

}
