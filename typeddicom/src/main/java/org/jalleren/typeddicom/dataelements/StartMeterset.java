/*
 * Wraps the standard DICOM element at tag 0x30080078 as a typed decimal-string value in a dcm4che
 * Attributes set. Holder supplies accessors for this tag, and Holder.Builder, through the generic
 * Builder mixin, supplies setStartMeterset() before build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class StartMeterset extends AbstractDataElementWrapper implements DecimalStringWrapper {
  /**
   * Group 0x3008 and element 0x0078, packed into the high and low 16 bits.
   */
  public static final int TAG = 0x30080078;
  public static final String PRIVATE_CREATOR = null;

  public StartMeterset(Attributes attrs) {
    super(attrs);
  }

  public StartMeterset() {
    super();
  }

  public StartMeterset copy() {
    return super.copy(StartMeterset.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  /**
   * Any builder over a Holder type can implement this mixin to gain setStartMeterset(); the mixin
   * relies only on getAttributes() from the base Builder.
   */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    default DecimalStringWrapper.Setter<SELF, StartMeterset> setStartMeterset() {
      return new DecimalStringWrapper.Setter<SELF, StartMeterset>(
          this, new StartMeterset(getAttributes()));
    }
  }

  public interface Holder extends AttributesWrapper {
    static Holder wrap(Attributes attrs) {
      return AttributesWrapper.wrap(attrs, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attrs) {
      return new Builder(attrs);
    }

    public default StartMeterset getStartMeterset() {
      return new StartMeterset(getAttributes());
    }

    public default boolean containsStartMeterset() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Targets only the public element with TAG, through the null private creator.
     */
    public default void removeStartMeterset() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            StartMeterset.Builder<Builder, SimpleHolder> {

      /**
       * The no-argument form backs Holder.builder() and the Attributes form backs
       * Holder.builder(attrs); both are private, so those factories are the only way in from
       * outside this file.
       */
      private Builder() {
        super();
      }

      private Builder(Attributes attrs) {
        super(attrs);
      }

      @Override
      public SimpleHolder build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    public SimpleHolder(Attributes attrs) {
      super(attrs);
    }
  }
}
