/*
 * Defines string constants for upper-case key names such as SERIAL_NO and STATUS, where each value
 * equals its field name, so code can refer to a constant instead of repeating the literal key
 * spelling.
 */
package com.github.galrolor.db.constants;

/**
 * Holds only static final String fields and no instance state, so members are read directly as
 * QueryCode.NAME without creating an object.
 */
public class QueryCode {

    /**
     * 序列标识
     */
    public final static String SERIAL_NO = "SERIAL_NO";

    /**
     * 引用方的序列号
     */
    public final static String SERIAL_NUMBER = "SERIAL_NUMBER";

    /**
     * 开始时间
     */
    public final static String START_DATE = "START_DATE";

    /**
     * 结束时间
     */
    public final static String END_DATE = "END_DATE";

    /**
     * 删除标识
     */
    public final static String DELETE_FLAG = "DELETE_FLAG";

    /**
     * 创建时间
     */
    public final static String CREATE_DATE = "CREATE_DATE";

    /**
     * 创建人
     */
    public final static String CREATE_BY = "CREATE_BY";

    /**
     * 状态
     */
    public final static String STATUS = "STATUS";

    /**
     * 标识
     */
    public final static String FLAG = "FLAG";

    /**
     * 名称
     */
    public final static String NAME = "NAME";

}
