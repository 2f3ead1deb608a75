/*
 * Gives typed access to the Performed Station AE Title (0040,0241), an application-entity value,
 * inside a dcm4che Attributes set. PerformedStationAETitle wraps the Attributes it is given and
 * takes its value handling from ApplicationEntityWrapper. Holder adds get, contains and remove
 * operations for the tag. The generic Builder exposes a setter that writes through a wrapper over
 * the builder's own Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ApplicationEntityWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Represents the <b>Performed Station AE Title</b> data element (tag {@code 0x00400241}).
 *
 * <ul>
 *     <li><b>Keyword:</b> PerformedStationAETitle</li>
 *     <li><b>Name:</b> Performed Station AE Title</li>
 *     <li><b>VR:</b> AE</li>
 * </ul>
 */
public class PerformedStationAETitle extends AbstractDataElementWrapper implements ApplicationEntityWrapper {
    /**
     * Null here means the tag is read as a standard element, not from a private creator's block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00400241;

    public PerformedStationAETitle(Attributes delegate) {
        super(delegate);
    }
    public PerformedStationAETitle() {
        super();
    }

    /**
     * Passes its own class to the inherited copy so the result keeps the concrete type.
     */
    public PerformedStationAETitle copy() {
        return super.copy(PerformedStationAETitle.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Holder interface for the {@link PerformedStationAETitle} data element (0040,0241). Contains
     * methods for retrieving and managing the data element.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Delegates to AttributesWrapper.wrap with SimpleHolder, so plain Attributes gain the
         * holder methods below.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PerformedStationAETitle getPerformedStationAETitle() {
            // Never returns null: it wraps the holder's Attributes whether or not the tag is
            // present, so use containsPerformedStationAETitle to test for presence.
            return new PerformedStationAETitle(getAttributes());
        }

        default boolean containsPerformedStationAETitle() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes only this tag; any other elements in the Attributes stay as they are.
         */
        default void removePerformedStationAETitle() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Constructors are private, so instances come only from the two static builder factories
         * above, and build() yields a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PerformedStationAETitle.Builder<Builder, SimpleHolder> {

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

    /**
     * The concrete Holder that wrap and the holder builder produce.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call creates a new Setter bound to this builder and to a wrapper over its own
         * Attributes, so the value is written into the builder's data.
         */
        default ApplicationEntityWrapper.Setter<SELF, PerformedStationAETitle> setPerformedStationAETitle() {
            return new ApplicationEntityWrapper.Setter<>(this, new PerformedStationAETitle(getAttributes()));
        }
    }
}
