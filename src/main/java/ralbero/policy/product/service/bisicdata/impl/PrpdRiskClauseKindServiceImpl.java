/*
 * Service over clause-to-kind links. It lists links by kind, fetches one by clause and kind, pages
 * by example, and saves, loads or deletes by id. Each of these is a single repository call with no
 * extra checks or state.
 */
package ralbero.policy.product.service.bisicdata.impl;

import java.util.List;

import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

import ralbero.basic.model.PrpdRiskClauseKind;
import ralbero.policy.product.repository.PrpdRiskClauseKindRepository;
import ralbero.policy.product.service.bisicdata.PrpdRiskClauseKindService;

@Service
public class PrpdRiskClauseKindServiceImpl implements PrpdRiskClauseKindService {

    private final PrpdRiskClauseKindRepository prpdRiskClauseKindRepository;

    public PrpdRiskClauseKindServiceImpl(PrpdRiskClauseKindRepository prpdRiskClauseKindRepository) {
        this.prpdRiskClauseKindRepository = prpdRiskClauseKindRepository;
    }

    @Override
    public List<PrpdRiskClauseKind> getPrpdRiskClauseKindByKindCode(String kindCode) {
        return prpdRiskClauseKindRepository.findByKindCode(kindCode);
    }

    @Override
    public PrpdRiskClauseKind save(PrpdRiskClauseKind prpdRiskClauseKind) {
        return prpdRiskClauseKindRepository.save(prpdRiskClauseKind);
    }

    @Override
    public Page<PrpdRiskClauseKind> getPrpdRiskClauseKinds(PrpdRiskClauseKind prpdRiskClauseKind, Pageable pageable) {
        // Matches non-null probe fields exactly and ignores null ones; sort order and page size
        // come from pageable.
        return prpdRiskClauseKindRepository.findAll(Example.of(prpdRiskClauseKind), pageable);
    }

    @Override
    public PrpdRiskClauseKind getPrpdRiskClauseKindById(String id) {
        // Returns null for an unknown id instead of throwing, so the caller decides how to treat
        // absence.
        return prpdRiskClauseKindRepository.findById(id).orElse(null);
    }

    @Override
    public void removePrpdRiskClauseKindById(String id) {
        prpdRiskClauseKindRepository.deleteById(id);
    }

    @Override
    public PrpdRiskClauseKind getPrpdRiskClauseKind(String clauseCode, String kindCode) {
        // Expects at most one link per clause and kind pair: none yields null, and more than one
        // makes the derived single-result query throw.
        return prpdRiskClauseKindRepository.findByClauseCodeAndKindCode(clauseCode, kindCode);
    }
}
