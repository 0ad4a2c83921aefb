/*
 * Spring Data repository for Partner; its derived query matches owner, agreement type and active
 * flag together.
 */
package com.fenrarex.wbsemail.dao;

import com.fenrarex.wbsemail.entities.Partner;

import org.springframework.data.repository.PagingAndSortingRepository;

public interface PartnerRepository extends PagingAndSortingRepository<Partner, String> {

	Partner findByAppOwnerAndAgreementTypeAndIsActive(String appOwner, String agreementType, String active);

}
