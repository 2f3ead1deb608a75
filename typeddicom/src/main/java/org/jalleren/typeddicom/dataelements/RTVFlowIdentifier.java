/*
 * Wraps one other-byte data element, found by PRIVATE_CREATOR and TAG, over the dcm4che Attributes
 * and leaves byte access to OtherByteWrapper. Holder gives any attributes wrapper get, contains
 * and remove methods for it. Builder returns a Setter tied to the builder's attributes, which
 * Holder.Builder then turns into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

public class RTVFlowIdentifier extends AbstractDataElementWrapper implements OtherByteWrapper {
    /**
     * A null private creator makes dcm4che treat TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 131126;

    public RTVFlowIdentifier(Attributes attributes) {
        super(attributes);
    }

    public RTVFlowIdentifier() {
        super();
    }

    public RTVFlowIdentifier copy() {
        // Passing the concrete class makes the copy typed as RTVFlowIdentifier.
        return super.copy(RTVFlowIdentifier.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // SimpleHolder is used as the concrete class because Holder itself cannot be
            // instantiated.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default RTVFlowIdentifier getRTVFlowIdentifier() {
            // The getter does not check for presence and never returns null, so callers use
            // containsRTVFlowIdentifier to find out whether the element exists.
            return new RTVFlowIdentifier(getAttributes());
        }

        default boolean containsRTVFlowIdentifier() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRTVFlowIdentifier() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RTVFlowIdentifier.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            public SimpleHolder build() {
                // Builds from the attributes this builder's setters have written so far.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<T extends Builder<T, S>, S extends Holder> extends org.jalleren.typeddicom.Builder<T, S> {
        default OtherByteWrapper.Setter<T, RTVFlowIdentifier> setRTVFlowIdentifier() {
            // The Setter and the wrapper share this builder's attributes, so bytes set through it
            // end up in the built holder.
            return new OtherByteWrapper.Setter<>(this, new RTVFlowIdentifier(getAttributes()));
        }
    }

}
