/*
 * Holds a request count and last access time.
 */
package com.pelvevan.base;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Builder
@Getter
@Setter
@Accessors(chain = true)
public class EventDetails {
  /**
   * Without Builder.Default, fields omitted from the builder would be null, not zero.
   */
  @Builder.Default
  private Integer numRequest =0;
  @Builder.Default
  private Long  lastaccesstime =0L ;

}
