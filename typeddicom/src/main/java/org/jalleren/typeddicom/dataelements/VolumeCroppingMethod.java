/*
 * Wraps the code-string DICOM element with tag 0x00701302 over a dcm4che3 Attributes object and
 * exposes it through three cooperating types. The element class carries TAG and a null private
 * creator. The Holder mixin reads, tests and removes the element on getAttributes(), and the
 * Builder mixin supplies a setter over the builder's Attributes. Holder.Builder joins both, so
 * values can be set and then handed over as a SimpleHolder by build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class VolumeCroppingMethod extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final int TAG = 0x00701302;
    public static final String PRIVATE_CREATOR = null;

    /**
     * If Common Instance Holder is used use Holder.wrap(attributes) instead
     */
    public VolumeCroppingMethod(Attributes attributes) {
        super(attributes);
    }

    public VolumeCroppingMethod() {
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public VolumeCroppingMethod copy() {
        // Passing this class makes the result come back typed as VolumeCroppingMethod.
        return copy(VolumeCroppingMethod.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, VolumeCroppingMethod> setVolumeCroppingMethod() {
            return new Setter<>((SELF) this, new VolumeCroppingMethod(getAttributes()));
        }
    }


    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            // Inside Holder, Builder means the nested Holder.Builder, whose constructors are
            // private, so these factories are the way to get one.
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default VolumeCroppingMethod getVolumeCroppingMethod() {
            // Returns a wrapper even when the element is missing, so use
            // containsVolumeCroppingMethod to tell the two cases apart.
            return new VolumeCroppingMethod(getAttributes());
        }

        default boolean containsVolumeCroppingMethod() {
            // A null private creator means TAG is looked up as a standard element.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVolumeCroppingMethod() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, VolumeCroppingMethod.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Hands the builder's content over as a SimpleHolder through the inherited copy.
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Simply instantiate this class to get a AttributesWrapper with all the setters of this module
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        /**
         * @param attributes try to keep this as the actual attributes and not a copy otherwise you will not get the
         *                   changes you will be expecting.
         */
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
