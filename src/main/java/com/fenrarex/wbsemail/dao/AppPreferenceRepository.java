/*
 * Spring Data paging and sorting repository for AppPreference rows keyed by String.
 */
package com.fenrarex.wbsemail.dao;

import com.fenrarex.wbsemail.entities.AppPreference;

import org.springframework.data.repository.PagingAndSortingRepository;

public interface AppPreferenceRepository extends PagingAndSortingRepository<AppPreference, String> {

}
