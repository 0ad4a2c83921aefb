/*
 * Spring Data repository for Processes rows with Integer ids, plus a derived lookup by processId.
 */
package com.fenrarex.wbsemail.dao;

import com.fenrarex.wbsemail.entities.Processes;

import org.springframework.data.repository.PagingAndSortingRepository;

public interface ProcessesRepository extends PagingAndSortingRepository<Processes, Integer> {

	Processes findByProcessId(int processId);

}
