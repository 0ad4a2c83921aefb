/*
 * Spring Data paging and sorting repository for AlertEmail rows with Integer ids.
 */
package com.fenrarex.wbsemail.dao;

import com.fenrarex.wbsemail.entities.AlertEmail;

import org.springframework.data.repository.PagingAndSortingRepository;

public interface AlertEmailRepository extends PagingAndSortingRepository<AlertEmail, Integer> {

	
}
