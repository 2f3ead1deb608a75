package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class CollationFlag
    extends AbstractDataElementWrapper
    implements CodeStringWrapper {

  /**
   * Null creator marks a public attribute; contains and remove pass it so lookup is by tag only.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * Split as group 0x2000 and element 0x0063.
   */
  public static final int TAG = 0x20000063;

  public CollationFlag(Attributes element) {
    super(element);
  }

  public CollationFlag() {
    super();
  }

  public CollationFlag copy() {
    return copy(CollationFlag.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public static interface Holder extends AttributesWrapper {

    /**
     * Static constructor to wrap attributes.
     * The Program SHOULD guarantee that the given {@link Attributes} do not contain this
     * Attribute with another VR. Otherwise problems may occur in the {@link Attributes} returned by this
     * wrapper. Furthermore, the wrapper does not check the private Creator at the time of wrapping.
     * Hence, the program should ensure the appropriate {@link Attributes} are wrapped.

     * @param attributes to be wrapped
     * @return A delegating wrapper using the given {@link Attributes}.
     */
    public static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Creates a new wrapper per call whether or not the attribute is present; pair with
     * containsCollationFlag when absence must be detected.
     */
    public default  CollationFlag getCollationFlag() {
      return new CollationFlag(getAttributes());
    }

    public default boolean containsCollationFlag() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeCollationFlag() {
      // Nothing is reported back: the result of remove is dropped.
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * CollationFlag.Builder is qualified because the simple name Builder here means this nested
     * class.
     */
    public static class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>, CollationFlag.Builder<Builder, Holder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Holder build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  static class SimpleHolder
      extends AbstractAttributesWrapper
      implements Holder {

    private SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  /**
   * SELF makes the CodeStringWrapper.Setter hand back the concrete builder, keeping chained calls
   * typed.
   */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    public default CodeStringWrapper.Setter<SELF, CollationFlag> setCollationFlag() {
      return new CodeStringWrapper.Setter<>(this, new CollationFlag(getAttributes()));
    }
  }
}
