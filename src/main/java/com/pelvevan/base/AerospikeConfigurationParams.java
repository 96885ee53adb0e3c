/*
 * Holds the host, port, namespace and set for an Aerospike connection, built through Lombok's
 * builder, either constructor or chainable setters.
 */
package com.pelvevan.base;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class AerospikeConfigurationParams {
  private String hostName;
  private Integer port;
  private String nameSpace;
  private String set;



}
