/*
 * Pairs a detail type with its DTO type: creates empty instances of each and copies between them
 * in both directions.
 */
package com.alrito.common;

public interface IDetailLineFactory<ActualDetail, DTODetail> {

   public ActualDetail copyFromDTO(ActualDetail actualDetail, DTODetail dtoDetail);

   public DTODetail copyToDTO(ActualDetail actualDetail, DTODetail dtoDetail);

   public ActualDetail createNewActualDetail();

   public DTODetail createNewDTODetail();

}
