package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
* <p>
* Tag:<tt>(0072,0520)</tt><br>
* VR:<tt>CS</tt><br>
* </p>
*/
@SuppressWarnings("ALL")
public class ThreeDRenderingType
        extends AbstractDataElementWrapper
        implements CodeStringMultiWrapper {

        /**
        * Null if the data element is not a private element.
        */
        public final static String PRIVATE_CREATOR = null;

        /**
        * Tag Number
        */
        public final static int TAG = 0x00720520;

        /**
        * Wraps the given {@link org.dcm4che3.data.Attributes} in an object of this class.
        *
        * @param delegate the attributes that are wrapped in the object of this class.
        * @see AbstractAttributesWrapper
        */
        public ThreeDRenderingType(Attributes delegate) {
            // This class declares no instance fields; the multi-valued code string is accessed
            // only through the delegate given to the superclass.
            super(delegate);
        }

        /**
        * Creates a holder with an empty {@link org.dcm4che3.data.Attributes} object as delegate.
        */
        public ThreeDRenderingType() {
        }

        /**
        * Returns a copy of the current object as object of the type of this wrapper.
        * This does not create a deep copy.
        *
        * @return a 'cast' copy.
        */
        @Override
        public ThreeDRenderingType copy() {
            // Handing over ThreeDRenderingType.class makes the shared copy routine return this
            // type, so callers need no cast.
            return super.copy(ThreeDRenderingType.class);
        }

        /**
        * @return the value {@value PRIVATE_CREATOR}
        */
        @Override
        public String getPrivateCreator() {
            // This is always null, meaning a public element; Holder's contains and remove pass the
            // same constant, so they agree on the slot.
            return PRIVATE_CREATOR;
        }

        /**
        * @return the value {@value TAG}
        */
        @Override
        public int getTag() {
            // The group takes the upper 16 bits and the element the lower 16: 0x00720520 is group
            // 0x0072, element 0x0520, matching the header. The even group fits the null creator.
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
                // The return is typed as Holder, while the instance built is a SimpleHolder.
                return AttributesWrapper.wrap(attributes, SimpleHolder.class);
            }

            /**
            * Creates a {@link org.jalleren.typeddicom.Builder} for a new {@link SimpleHolder} containing
            * an empty {@link Attributes} object.
            *
            * @return a new {@link org.jalleren.typeddicom.Builder}.
            */
            static ThreeDRenderingType.Holder.Builder builder() {
                // The new builder starts with an empty Attributes; use builder(Attributes) to edit
                // existing data.
                return new ThreeDRenderingType.Holder.Builder();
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
            ThreeDRenderingType.Holder.Builder
            builder(Attributes attributes) {
                // In Holder, the unqualified Builder is Holder.Builder, not the outer generic
                // ThreeDRenderingType.Builder, so no type arguments are needed.
                return new Builder(attributes);
            }

            /**
            * Returns a new {@link ThreeDRenderingType} wrapping the contained Attributes.
            * This methods is used as default getter in the default builders that use the
            * {@link AttributesWrapper} param.
            *
            * @return a new {@link ThreeDRenderingType}
            */
            default
            ThreeDRenderingType
            getThreeDRenderingType() {
                // A separate wrapper is returned on every call, so reference comparison between
                // calls always fails.
                return new ThreeDRenderingType(this.getAttributes());
            }

            /**
            * Checks whether this object contains a {@link ThreeDRenderingType}.
            *
            * @return {@code true}, if the Attributes contains a {@link ThreeDRenderingType}, {@code false} else.
            */
            default boolean containsThreeDRenderingType() {
                // A null creator makes the lookup use the tag as given, the same slot the wrapper
                // and remove address.
                return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
            }

            /**
            * Removes this wrappers wrapped {@link ThreeDRenderingType} if present.
            */
            default void removeThreeDRenderingType() {
                // Just this tag is removed; every other element in the Attributes stays in place.
                this.getAttributes().remove(PRIVATE_CREATOR, TAG);
            }

            /**
            * Minimal implementation of a builder for a {@link Holder}.
            */
            class Builder
                extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ThreeDRenderingType.Builder<Builder, SimpleHolder> {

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
                    // With both constructors private, outside code obtains this builder only from
                    // the Holder.builder factories.
                    super(attributes);
                }

                /**
                * Copies the underlying Attributes object to a new {@link SimpleHolder}.
                *
                * @return a {@link Holder} containing a clone of the underlying {@link Attributes} object.
                */
                @Override
                public SimpleHolder build() {
                    // SimpleHolder is the return type because it is the T passed to
                    // ThreeDRenderingType.Builder by this builder.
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
            implements ThreeDRenderingType.Holder {

            /**
            * Creates a new {@link SimpleHolder} containing the given {@link Attributes}
            *
            * @param attributes the underlying attributes.
            */
            public SimpleHolder(Attributes attributes) {
                // This is the only constructor, so subclasses have to pass an Attributes object
                // up.
                super(attributes);
            }
        }

        /**
         * The recursive SELF bound lets the default setters return the implementing builder type,
         * so chaining keeps its other methods.
         */
        public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends ThreeDRenderingType.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
            /**
             * The setter is a multi-valued code string setter, unlike the single-value code string
             * used elsewhere; each call creates a new one.
             */
            default CodeStringMultiWrapper.Setter<SELF, ThreeDRenderingType> setThreeDRenderingType() {
                // The builder and a wrapper over its current Attributes are passed, so values land
                // in whatever getAttributes() returns when this is called.
                return new CodeStringMultiWrapper.Setter<>(this, new ThreeDRenderingType(this.getAttributes()));
            }

        }
    }
