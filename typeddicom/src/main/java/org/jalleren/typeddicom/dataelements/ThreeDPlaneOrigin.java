package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
* <p>
* Tag:<tt>(0068,6610)</tt><br>
* VR:<tt>FD</tt><br>
* </p>
*/
@SuppressWarnings("ALL")
public class ThreeDPlaneOrigin
        extends AbstractDataElementWrapper
        implements FloatingPointDoubleMultiWrapper {

        /**
        * Null if the data element is not a private element.
        */
        public final static String PRIVATE_CREATOR = null;

        /**
        * Tag Number
        */
        public final static int TAG = 0x00686610;

        /**
        * Wraps the given {@link org.dcm4che3.data.Attributes} in an object of this class.
        *
        * @param delegate the attributes that are wrapped in the object of this class.
        * @see AbstractAttributesWrapper
        */
        public ThreeDPlaneOrigin(Attributes delegate) {
            // With no instance fields declared, every element access goes through the delegate
            // handed to the superclass.
            super(delegate);
        }

        /**
        * Creates a holder with an empty {@link org.dcm4che3.data.Attributes} object as delegate.
        */
        public ThreeDPlaneOrigin() {
        }

        /**
        * Returns a copy of the current object as object of the type of this wrapper.
        * This does not create a deep copy.
        *
        * @return a 'cast' copy.
        */
        @Override
        public ThreeDPlaneOrigin copy() {
            // Passing ThreeDPlaneOrigin.class makes the shared copy routine return this exact
            // type, so callers need no cast.
            return super.copy(ThreeDPlaneOrigin.class);
        }

        /**
        * @return the value {@value PRIVATE_CREATOR}
        */
        @Override
        public String getPrivateCreator() {
            // This is always null, marking a public element; Holder's lookups pass the same value,
            // so every access hits one slot.
            return PRIVATE_CREATOR;
        }

        /**
        * @return the value {@value TAG}
        */
        @Override
        public int getTag() {
            // The upper 16 bits carry the group and the lower 16 the element: 0x00686610 is group
            // 0x0068, element 0x6610, as in the header. An even group agrees with the null
            // creator.
            return TAG;
        }

        /**
        * Minimal functionality of an object containing attributes.
        *
        * @see AttributesWrapper
        */
        public interface Holder
            extends AttributesWrapper {

            /**
            * Wraps existing {@link org.dcm4che3.data.Attributes} into an {@link Holder}.
            * This is equal to calling {@link AttributesWrapper#wrap(Attributes, Class)} with
            * {@link SimpleHolder} as
            * type.
            *
            * @param attributes the attributes to wrap.
            * @return a new wrapping {@link SimpleHolder}.
            */
            static Holder wrap(Attributes attributes) {
                // The result is typed as Holder, although the instance created is a SimpleHolder.
                return AttributesWrapper.wrap(attributes, SimpleHolder.class);
            }

            /**
            * Creates a {@link org.jalleren.typeddicom.Builder} for a new {@link SimpleHolder} containing
            * an empty {@link Attributes} object.
            *
            * @return a new {@link org.jalleren.typeddicom.Builder}.
            */
            static ThreeDPlaneOrigin.Holder.Builder builder() {
                // The new builder holds an empty Attributes; builder(Attributes) is the entry
                // point for existing data.
                return new ThreeDPlaneOrigin.Holder.Builder();
            }

            /**
            * Wraps existing {@link org.dcm4che3.data.Attributes} in a {@link org.jalleren.typeddicom.Builder} which allows to easily
            * create a new {@link SimpleHolder} by adding getters.
            * <p>
            * If the created {@link SimpleHolder} is intended to edit the given {@link Attributes},
            * this {@link org.jalleren.typeddicom.Builder} may be used as wrapper itself, because it implements
            * every {@link org.jalleren.typeddicom.Builder} as which it can act.
            * In that case, its {@link org.jalleren.typeddicom.Builder#build()} methods should not be used.
            * You can check if the created {@link SimpleHolder} is not intended to edit the given {@link Attributes}
            * by checking if {@link org.jalleren.typeddicom.Builder#getAttributes()} of the builder and the {@link SimpleHolder} that gets created
            * with {@link  org.jalleren.typeddicom.Builder#build()} are the same.
            * Similar to {@link #builder()}, but this takes {@link org.dcm4che3.data.Attributes} as constructor parameter.
            *
            * @param attributes the attributes to wrap.
            * @return a new {@link org.jalleren.typeddicom.Builder}
            */
            static
            ThreeDPlaneOrigin.Holder.Builder
            builder(Attributes attributes) {
                // Here Builder resolves to the nested Holder.Builder, not the outer generic
                // ThreeDPlaneOrigin.Builder, so it is constructed without type arguments.
                return new Builder(attributes);
            }

            /**
            * Returns a new {@link ThreeDPlaneOrigin} wrapping the contained Attributes.
            * This methods is used as default getter in the default builders that use the
            * {@link AttributesWrapper} param.
            *
            * @return a new {@link ThreeDPlaneOrigin}
            */
            default
            ThreeDPlaneOrigin
            getThreeDPlaneOrigin() {
                // A new wrapper is allocated per call, so separate calls never return the same
                // reference.
                return new ThreeDPlaneOrigin(this.getAttributes());
            }

            /**
            * Checks whether this object contains a {@link ThreeDPlaneOrigin}.
            *
            * @return {@code true}, if the Attributes contains a {@link ThreeDPlaneOrigin}, {@code false} else.
            */
            default boolean containsThreeDPlaneOrigin() {
                // The null creator makes the tag be used as given, which is the same slot the
                // wrapper reads and remove clears.
                return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
            }

            /**
            * Removes this wrappers wrapped {@link ThreeDPlaneOrigin} if present.
            */
            default void removeThreeDPlaneOrigin() {
                // Only this tag is affected; other elements in the Attributes are kept.
                this.getAttributes().remove(PRIVATE_CREATOR, TAG);
            }

            /**
            * Minimal implementation of a builder for a {@link Holder}.
            */
            class Builder
                extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ThreeDPlaneOrigin.Builder<Builder, SimpleHolder> {

                /**
                * Creates a {@link org.jalleren.typeddicom.Builder} for a new {@link Holder} from an empty
                * {@link Attributes} object.
                * <p>
                * use {@link Holder#builder()} to avoid calling this from subclasses.
                */
                private Builder() {
                }

                /**
                * Creates a {@link org.jalleren.typeddicom.Builder} from the given {@link Attributes} object.
                * <p>
                * use {@link Holder#builder(Attributes)} to avoid calling this from subclasses.
                *
                * @param attributes the attributes to wrap.
                */
                private Builder(Attributes attributes) {
                    // Since the constructors are private, outside code goes through the
                    // Holder.builder factories to obtain a builder.
                    super(attributes);
                }

                /**
                * Copies the underlying Attributes object to a new {@link SimpleHolder}.
                *
                * @return a {@link Holder} containing a clone of the underlying {@link Attributes} object.
                */
                @Override
                public SimpleHolder build() {
                    // SimpleHolder is returned because it is the T that this builder supplies to
                    // ThreeDPlaneOrigin.Builder.
                    return super.copy(SimpleHolder.class);
                }
            }
        }

        /**
        * Simple container just hosting an {@link Attributes} object.
        * Meant to be subclassed.
        */
        public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements ThreeDPlaneOrigin.Holder {

            /**
            * Creates a new {@link SimpleHolder} containing the given {@link Attributes}
            *
            * @param attributes the underlying attributes.
            */
            public SimpleHolder(Attributes attributes) {
                // This is the single constructor, so subclasses must pass their Attributes object
                // up to it.
                super(attributes);
            }
        }

        /**
         * The recursive SELF bound lets the default setters return the implementing builder type,
         * so fluent chains keep that type.
         */
        public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends ThreeDPlaneOrigin.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
            /**
             * Each call makes a new setter and element wrapper; none is cached.
             */
            default FloatingPointDoubleMultiWrapper.Setter<SELF, ThreeDPlaneOrigin> setThreeDPlaneOrigin() {
                // The setter receives the builder and a wrapper over its present Attributes, so
                // values go to whatever getAttributes() returns now.
                return new FloatingPointDoubleMultiWrapper.Setter<>(this, new ThreeDPlaneOrigin(this.getAttributes()));
            }

        }
    }
