package com.gardavex.ppzu.utils;

import android.util.Log;

import java.math.BigDecimal;

/**
 * 描述：计算分期
 */
public class SpendInstallmentUtils {
    /**
     * 计算每期本金=（总价/分期期数）
     *
     * @param totalPrice 总价
     * @return
     */
    public static BigDecimal CalculateEachPrin(long totalPrice, int installmentNumber) {

        BigDecimal totalPrice1 = BigDecimal.valueOf(totalPrice);
        BigDecimal installmentNumber1 = new BigDecimal(installmentNumber);
        // Rounds down and keeps scale 0: 1000 over 3 periods gives 333. Zero periods throws
        // ArithmeticException.
        BigDecimal result1 = totalPrice1.divide(installmentNumber1, BigDecimal.ROUND_DOWN);
        Log.i("每期本金", "每期本金:" + result1);
        return result1;
    }

    /**
     * 计算每期手续费，计算公式（总价*手续费率/分期期数），总价*手续费率先取整
     *
     * @param totalPrice            总价
     * @param installmentNumber     分期数
     * @param returnPoundageByHouse 手续费率
     * @return
     */
    public static BigDecimal CalculateEachFee(long totalPrice, int installmentNumber, BigDecimal returnPoundageByHouse) {
        BigDecimal result = BigDecimal.valueOf(totalPrice);//总价
        // The fee total is rounded half-even to a whole number first: 1000 × 0.0125 = 12.5 becomes
        // 12, then 12 over 3 periods gives 4.
        BigDecimal result1 = BigDecimal.valueOf(result.multiply(returnPoundageByHouse).setScale(0, BigDecimal.ROUND_HALF_EVEN).longValue());//总价 * 手续费率
        BigDecimal result2 = new BigDecimal(installmentNumber); //分期期数
        BigDecimal result3 = result1.divide(result2, BigDecimal.ROUND_DOWN);
        Log.i("用户每期手续费", "每期费用:" + result3);
        return result3;
    }


    /**
     * 总手续费+总本金
     *
     * @param totalPrep   本金
     * @param totalPoudge 手续费
     * @return
     */
    public static BigDecimal CalculatePrinAndFee(BigDecimal totalPrep, BigDecimal totalPoudge) {
        // The result scale is the larger of the two input scales.
        BigDecimal result1 = totalPrep.add(totalPoudge);
        Log.i("用户每期总费用", "用户每期总费用:" + result1);
        return result1;
    }
}
