/*
 * Risk clause service that forwards to its repository. The two full-list methods return the same
 * unfiltered findAll. The other lookups go by clause code, risk code, id or an example probe, each
 * as one repository call.
 */
package ralbero.policy.product.service.bisicdata.impl;

import java.util.List;

import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

import ralbero.basic.model.PrpdRiskClause;
import ralbero.policy.product.repository.PrpdRiskClauseRepository;
import ralbero.policy.product.service.bisicdata.PrpdRiskClauseService;

@Service
public class PrpdRiskClauseServiceImpl implements PrpdRiskClauseService {

    private final PrpdRiskClauseRepository prpdRiskClauseRepository;

    public PrpdRiskClauseServiceImpl(PrpdRiskClauseRepository prpdRiskClauseRepository) {
        this.prpdRiskClauseRepository = prpdRiskClauseRepository;
    }

    @Override
    public PrpdRiskClause getPrpdRiskClauseByClauseCode(String clauseCode) {
        // Returns null for an unknown clause code; the code is expected to be unique, since
        // duplicates make the single-result query throw.
        return prpdRiskClauseRepository.findByClauseCode(clauseCode);
    }

    @Override
    public PrpdRiskClause save(PrpdRiskClause prpdRiskClause) {
        return prpdRiskClauseRepository.save(prpdRiskClause);
    }

    @Override
    public Page<PrpdRiskClause> getPrpdRiskClauses(PrpdRiskClause prpdRiskClause, Pageable pageable) {
        // Every non-null property of the probe must match exactly; null properties are skipped, so
        // an empty probe pages every clause.
        return prpdRiskClauseRepository.findAll(Example.of(prpdRiskClause), pageable);
    }

    @Override
    public PrpdRiskClause getPrpdRiskClauseById(String id) {
        // A missing id yields null rather than an exception.
        return prpdRiskClauseRepository.findById(id).orElse(null);
    }

    @Override
    public void removePrpdRiskClauseById(String id) {
        prpdRiskClauseRepository.deleteById(id);
    }

    @Override
    public List<PrpdRiskClause> getPrpRiskClauses() {
        // The same unfiltered list as getAll, loaded without paging, so its size grows with the
        // table.
        return prpdRiskClauseRepository.findAll();
    }

    @Override
    public List<PrpdRiskClause> getAll() {
        return prpdRiskClauseRepository.findAll();
    }

    @Override
    public List<PrpdRiskClause> getPrpdRiskClausesByRiskCode(String riskCode) {
        // All clauses under the risk, in no requested order; an empty list when the risk has none.
        return prpdRiskClauseRepository.findByRiskCode(riskCode);
    }
}
