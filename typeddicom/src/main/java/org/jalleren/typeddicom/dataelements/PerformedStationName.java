/*
 * Gives typed access to the Performed Station Name (0040,0242), a short-string value, inside a
 * dcm4che Attributes set. PerformedStationName wraps the given Attributes and takes its value
 * handling from ShortStringWrapper. Holder adds get, contains and remove operations for the tag.
 * The generic Builder returns a setter that writes through a wrapper over the builder's own
 * Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Represents the <b>Performed Station Name</b> data element (tag {@code 0x00400242}).
 *
 * <ul>
 *     <li><b>Keyword:</b> PerformedStationName</li>
 *     <li><b>Name:</b> Performed Station Name</li>
 *     <li><b>VR:</b> SH</li>
 * </ul>
 */
public class PerformedStationName extends AbstractDataElementWrapper implements ShortStringWrapper {
    /**
     * Null makes the lookups treat this as a standard element rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00400242;

    public PerformedStationName(Attributes delegate) {
        super(delegate);
    }
    public PerformedStationName() {
        super();
    }

    /**
     * Passing its own class to the inherited copy keeps the concrete return type.
     */
    public PerformedStationName copy() {
        return super.copy(PerformedStationName.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Holder interface for the {@link PerformedStationName} data element (0040,0242). Contains
     * methods for retrieving and managing the data element.
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Delegates to AttributesWrapper.wrap with SimpleHolder, so plain Attributes gain the
         * methods below.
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

        default PerformedStationName getPerformedStationName() {
            // Never null: a wrapper is returned even when the tag is missing, so
            // containsPerformedStationName is the way to check for presence.
            return new PerformedStationName(getAttributes());
        }

        default boolean containsPerformedStationName() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes just this tag and leaves the rest of the Attributes untouched.
         */
        default void removePerformedStationName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors limit creation to the static builder factories; build() yields a
         * SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PerformedStationName.Builder<Builder, SimpleHolder> {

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
     * The concrete Holder produced by wrap and by the holder builder.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call returns a new Setter tied to this builder and to a wrapper over its
         * Attributes, so the written value goes into the builder's data.
         */
        default ShortStringWrapper.Setter<SELF, PerformedStationName> setPerformedStationName() {
            return new ShortStringWrapper.Setter<>(this, new PerformedStationName(getAttributes()));
        }
    }
}
